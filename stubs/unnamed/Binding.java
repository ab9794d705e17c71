// Stand-in for a renamed data binding of the payment sheet's editor: a value the screen shows and edits.
package unnamed;

public class Binding {
    public final MutableValue value;

    public Binding(Object initial) {
        this.value = new MutableValue(initial);
    }
}
