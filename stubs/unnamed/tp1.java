// Stand-in for the payment SDK's dismissal callback (renamed): hands a result to the function it wraps.
package unnamed;

public final class tp1 {
    public final kotlin.jvm.functions.Function1 callback;

    public tp1(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    public final void a(Object result) {
        callback.invoke(result);
    }
}
