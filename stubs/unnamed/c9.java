// Stand-in for a payment SDK Dagger factory (renamed; see SdkFactory): a binding over two others; kind 2 makes the analytics executor, kind 10 the Google Pay client.
package unnamed;

public final class c9 extends SdkFactory {
    public c9(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        if (kind == 2) {
            return new gm1(input(0), (kotlin.coroutines.CoroutineContext) input(1));
        }
        return kind == 10 ? new b56() : super.get();
    }
}
