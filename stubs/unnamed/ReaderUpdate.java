// Stand-in for a renamed reader update: the value it carries.
package unnamed;

public final class ReaderUpdate {
    public final Object value;

    public ReaderUpdate(Object value) {
        this.value = value;
    }
}
