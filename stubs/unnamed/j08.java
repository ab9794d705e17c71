// Stand-in for Compose's TextInputSession (renamed): the open connection to the keyboard, told of each new value.
package unnamed;

public final class j08 {
    public wz7 lastValue;
    public boolean open = true;
    /** The input service that opened the session, and its platform side; null when made directly. */
    public final g08 service;
    public final e86 platform;

    public j08() {
        this(null, null);
    }

    public j08(g08 service, e86 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(oldValue, newValue): the keyboard now shows newValue. */
    public void a(wz7 oldValue, wz7 newValue) {
        if (open) {
            lastValue = newValue;
        }
    }
}
