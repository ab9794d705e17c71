/*
 * A Function1 whose arity value, set at construction, picks one of nine behaviours in invoke; the
 * static block builds one shared instance for each value from 0 through 8. Some branches return
 * Unit and one returns null. Two test for Token, one writes an enabled flag into a property
 * receiver, and one turns a Boolean or an Integer into a ColorLong.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedFunction implements Function1 {
    /**
     * Used only as the switch key in invoke; any value outside 0–8 makes invoke return null.
     */
    public final int arity;

    public static final IndexedFunction FUNCTION_0;
    public static final IndexedFunction FUNCTION_1;
    public static final IndexedFunction FUNCTION_2;
    public static final IndexedFunction FUNCTION_3;
    public static final IndexedFunction FUNCTION_4;
    public static final IndexedFunction FUNCTION_5;
    public static final IndexedFunction FUNCTION_6;
    public static final IndexedFunction FUNCTION_7;
    public static final IndexedFunction FUNCTION_8;

    static {
        FUNCTION_0 = new IndexedFunction(0);
        FUNCTION_1 = new IndexedFunction(1);
        FUNCTION_2 = new IndexedFunction(2);
        FUNCTION_3 = new IndexedFunction(3);
        FUNCTION_4 = new IndexedFunction(4);
        FUNCTION_5 = new IndexedFunction(5);
        FUNCTION_6 = new IndexedFunction(6);
        FUNCTION_7 = new IndexedFunction(7);
        FUNCTION_8 = new IndexedFunction(8);
    }

    public IndexedFunction(int i2) {
        super();
        this.arity = i2;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.arity;
        Unit value;
        switch (i) {
            case 0:
                value = Unit.INSTANCE;
                return value;
            case 1:
                // arg must be a FloatHolder here, or the cast throws ClassCastException.
                float[] floats1 = ((FloatHolder) arg).values;
                return Unit.INSTANCE;
            case 2:
                float[] floats = ((FloatHolder) arg).values;
                return Unit.INSTANCE;
            case 3:
                // A non-Number arg throws ClassCastException and null throws NullPointerException;
                // any Number gives null.
                int block = ((Number) arg).intValue();
                return null;
            case 4:
                // instanceof is false for null, so a null arg gives FALSE rather than an
                // exception.
                return Boolean.valueOf(arg instanceof Token);
            case 5:
                return Boolean.valueOf(arg instanceof Token);
            case 6:
                PropertyReceiver receiver = (PropertyReceiver) arg;
                // Fails fast on a null receiver, then sets Mappers.ENABLED_KEY to true.
                receiver.getClass();
                DataKey getter = Mappers.ENABLED_KEY;
                BooleanDescriptor[] keys = Descriptors.DESCRIPTORS;
                BooleanDescriptor descriptor = keys[0];
                receiver.put(getter, Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ColorLong color;
                // When Intrinsics.areEqual matches arg against Boolean.FALSE, the result is ColorLong.ZERO.
                // Otherwise arg must be a non-null Integer, or the call throws.
                if (Intrinsics.areEqual(arg, Boolean.FALSE)) {
                    color = new ColorLong(ColorLong.ZERO);
                } else {
                    arg.getClass();
                    long packed = ts3.g((Integer) arg);
                    color = new ColorLong(packed);
                }
                return color;
            default:
                return null;
        }
    }
}
