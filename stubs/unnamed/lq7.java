// Stand-in for kotlin's SynchronizedLazyImpl (renamed, short form): a LazyValue whose initializer runs once.
package unnamed;

public final class lq7 extends LazyValue {
    public lq7(x33 initializer) {
        super(initializer);
    }
}
