/*
 * Builds shared layout constants once, when the class is first loaded. Content padding takes its
 * start and end from CoroutineRunner with 8 above and below, button padding is a fixed 12 by 8,
 * and item height and size are 58 and 40.
 */
package unnamed;

public abstract class ItemDefaults {
    public static final PaddingSpec ContentPadding;
    public static final PaddingSpec ButtonPadding;
    public static final float ItemHeight;
    public static final float ItemSize;

    static {
        float start = CoroutineRunner.PADDING_START;
        float end = CoroutineRunner.PADDING_END;
        ContentPadding = new PaddingSpec(start, 8.0F, end, 8.0F);
        // Only the end value is checked, and only after ContentPadding is built. Because the test
        // is negated, a NaN end also reaches ErrorHelper.illegalArgument.
        if (!(end >= 0.0F)) {
            ErrorHelper.illegalArgument("Padding must be non-negative");
        }
        ButtonPadding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            ErrorHelper.illegalArgument("Padding must be non-negative");
        }
        ItemHeight = 58.0F;
        ItemSize = 40.0F;
    }
}
