// Stand-in for Compose's window insets holder (renamed): its visible and visibility-ignoring insets, told of each change.
package unnamed;

public class InsetsConsumer {
    public Insets start = Insets.NONE;
    public Insets end = Insets.NONE;
    public int changes;

    public void notifyChanged() {
        this.changes++;
    }
}
