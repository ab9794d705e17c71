// Stand-in for kotlin.jvm.functions.Function3 (renamed, short form): a composable body taking (scope, composer, changed).
package unnamed;

public interface n43 extends TriFunction {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
