// Stand-in for a renamed holder of one optional value (the payment SDK wraps values in it).
package unnamed;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    /** The held value; required makes a missing one fail instead of giving null. */
    public static Object unwrap(Wrapper wrapper, boolean required) {
        if (required && wrapper.value == null) {
            throw new IllegalStateException("No value held");
        }
        return wrapper.value;
    }

    @Override
    public String toString() {
        return "Wrapper(" + value + ")";
    }
}
