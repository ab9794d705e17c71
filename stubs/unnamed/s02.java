// Stand-in for a payment SDK source (renamed): a the context its work runs on; e its companion.
package unnamed;

public final class s02 {
    public final kotlin.coroutines.CoroutineContext a;

    public s02(kotlin.coroutines.CoroutineContext a) {
        this.a = a;
    }

    public static final Object e = new Object();
}
