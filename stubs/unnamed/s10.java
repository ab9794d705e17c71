// Stand-in for a payment SDK Dagger factory over two inputs (renamed; see SdkFactory): kind 0 makes the view model's
// application part.
package unnamed;

import android.app.Application;

public final class s10 extends SdkFactory {
    public s10(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        return kind == 0 ? new e76((Application) input(0), input(1)) : super.get();
    }
}
