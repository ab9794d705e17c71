// Stand-in for a renamed wrapper of one value (a provider binding, or the view of an insets controller below API 30).
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
