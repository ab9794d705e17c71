// Stand-in for Compose's PointerInputEventData (renamed): one pointer of an input event.
package unnamed;

/**
 * Keeps each constructor argument unchanged in a final field, with no checks or derived values.
 */
public final class PointerSample {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean historical;
    public final Object scrollDelta;
    public final long originalEventPosition;
    public final Object auxiliary;
    public final Object platformData;

    public PointerSample(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean historical, Object scrollDelta, long originalEventPosition, Object auxiliary, Object platformData) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.auxiliary = auxiliary;
        this.platformData = platformData;
    }
}
