// Stand-in for a renamed dagger factory of the payment SDK: the kind picks what it stands for.
package unnamed;

public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
