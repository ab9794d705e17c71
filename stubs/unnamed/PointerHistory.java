// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (renamed): the last uptime, screen position and down state of a pointer.
package unnamed;

public final class PointerHistory {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerHistory(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
