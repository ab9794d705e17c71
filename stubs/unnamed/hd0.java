// Stand-in for Compose's renamed BuildDrawCacheParams: the density, layout direction and size a draw cache is built for.
package unnamed;

public interface hd0 {
    o32 a();

    gz3 getLayoutDirection();

    /** The packed size (width bits high, height bits low). */
    long e();
}
