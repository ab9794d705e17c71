// Stand-in for Compose's TextInputSession (renamed): the open connection to the keyboard, told of each new value.
package unnamed;

public final class j08 {
    public wz7 lastValue;
    public boolean open = true;

    /** updateState(oldValue, newValue): the keyboard now shows newValue. */
    public void a(wz7 oldValue, wz7 newValue) {
        if (open) {
            lastValue = newValue;
        }
    }
}
