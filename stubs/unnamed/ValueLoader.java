// Stand-in for kotlin.jvm.functions.Function3 (renamed): a three-argument function, here a composable body (scope, composer, changed); the files implement it under either name, invoke or load, so each name hands on to the other.
package unnamed;

public interface ValueLoader {
    default Object invoke(Object first, Object second, Object third) {
        return load(first, second, third);
    }

    default Object load(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
