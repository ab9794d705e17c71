// Stand-in for a renamed boolean state flow of the payment sheet (an editor's flag).
package unnamed;

public class Flag {
    public final MutableValue value = new MutableValue(false);

    public boolean get() {
        return (Boolean) value.getValue();
    }
}
