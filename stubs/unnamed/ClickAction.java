// Stand-in for a renamed empty click lambda: clicking does nothing more.
package unnamed;

public final class ClickAction implements x33 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
