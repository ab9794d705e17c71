// Stand-in for Compose UI's ModifierNodeElement (renamed): the same element as ModifierElementBase, whose create and update are e and f.
package unnamed;

public abstract class uz4 extends ModifierElementBase {
    public abstract oz4 e();

    public abstract void f(oz4 node);

    @Override
    public final ModifierNodeBase create() {
        return e();
    }

    @Override
    public final void update(ModifierNodeBase node) {
        f((oz4) node);
    }
}
