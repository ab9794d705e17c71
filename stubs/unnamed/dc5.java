// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over one or two inputs; kind 2 makes the link store.
package unnamed;

public final class dc5 extends SdkFactory {
    public dc5(Object source, int kind) {
        super(kind, source);
    }

    public dc5(Object module, Object source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        return kind == 2 ? new dx1() : super.get();
    }
}
