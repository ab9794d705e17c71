// Stand-in for a renamed slot value of the composer (the value a reader returns while a group is skipped).
package unnamed;

public class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
