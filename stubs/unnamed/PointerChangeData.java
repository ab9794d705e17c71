// Stand-in for Compose's PointerInputChange (renamed): a pointer's change between two events.
package unnamed;

/**
 * Only stores what it is given; unlike Compose's PointerInputChange, it has no consume() or
 * consumed state, and it works nothing out from its fields.
 */
public final class PointerChangeData {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final Object historical;
    public final Object scrollDelta;
    public final long originalEventPosition;
    public final Object auxiliary;
    public final Object platformData;

    public PointerChangeData(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, Object historical, Object scrollDelta,
            long originalEventPosition, Object auxiliary, Object platformData) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
        this.auxiliary = auxiliary;
        this.platformData = platformData;
    }
}
