// Stand-in for a renamed UI toolkit "no value" marker: the value a lookup gives when nothing is there.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyValue";
    }
}
