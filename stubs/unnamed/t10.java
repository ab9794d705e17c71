// Stand-in for a payment SDK Dagger factory over one input (renamed; see SdkFactory): kind 0 makes the view model's
// arguments part, kind 1 provides the application.
package unnamed;

public final class t10 extends SdkFactory {
    public t10(Object source, int kind) {
        super(kind, source);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new l10(input(0));
        }
        return kind == 1 ? input(0) : super.get();
    }
}
