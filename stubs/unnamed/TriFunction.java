// Stand-in for kotlin.jvm.functions.Function3 (renamed): a three-argument function, here a composable body (scope, composer, changed).
package unnamed;

public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
