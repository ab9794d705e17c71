// Stand-in for a financial connections screen handler (renamed): what its rows call back.
package unnamed;

public final class ui1 {
    public final kotlin.jvm.functions.Function1 onClick;
    /** The router a deep link opens its route with, made on first use. */
    public final lq7 d;

    public ui1(kotlin.jvm.functions.Function1 onClick) {
        this(onClick, null);
    }

    public ui1(kotlin.jvm.functions.Function1 onClick, lq7 d) {
        this.onClick = onClick;
        this.d = d;
    }
}
