// Stand-in for kotlin.math.MathKt (renamed): the owner of the min function that IntMinFunction refers to.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
