// Stand-in for a payment SDK Dagger factory over one input (renamed; see SdkFactory): kind 0 supplies the publishable
// key of the request options, kind 3 makes the view model's shared part.
package unnamed;

public final class fp extends SdkFactory {
    public fp(Object source, int kind) {
        super(kind, source);
    }

    public fp(Object module, Object source, int kind) {
        super(kind, module, source);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return (ValueSupplier) () -> ((dp) input(1)).j;
        }
        return kind == 3 ? new aa(input(0)) : super.get();
    }
}
