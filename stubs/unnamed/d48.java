// Stand-in for a renamed slot entry of the composition's invalidation table.
package unnamed;

public final class d48 {
    public final Object value;

    public d48(Object value) {
        this.value = value;
    }
}
