// Stand-in for kotlin.jvm.functions.Function2 (renamed): a two-argument function, here a composable body (composer, changed) or a callback of two values.
package unnamed;

public interface PairFunction {
    Object invoke(Object first, Object second);
}
