// Stand-in for a renamed holder of one value that a transformer is applied to.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
