// Stand-in for the payment SDK's constant Dagger bindings (renamed; see SdkFactory).
package unnamed;

public final class f9 extends SdkFactory {
    public f9(int kind) {
        super(kind);
    }
}
