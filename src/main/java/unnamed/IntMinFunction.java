/*
 * A two-argument reference to an int min function that also serves as a ValueCombiner returning
 * the smaller value as an Integer.
 */
package unnamed;

public final class IntMinFunction extends FunctionRef implements ValueCombiner {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue, so 3.9 and 5L give 3, and a non-Number
        // argument throws ClassCastException.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
