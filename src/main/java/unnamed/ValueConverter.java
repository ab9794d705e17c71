/*
 * Function1 whose invoke converts its argument in the way variant selects. The conversions cover
 * Scalar, Dimension, Integer and Float values, and packing two numbers into the high and low
 * halves of a long and back again. They also cover rect types, transition specs, a wallet cache
 * key and Metadata fields. Every case casts its argument, so a wrong input type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueConverter implements Function1 {
    /**
     * Fixed at construction, so one instance always performs the same conversion.
     */
    public final int variant;

    public ValueConverter(int variantIndex) {
        this.variant = variantIndex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SelectedCard selectedCard;
        switch (this.variant) {
            // Null-checks the String through getClass, which throws on null, and always returns
            // Unit.INSTANCE.
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                return null;
            case 2:
                Wrapper wrapper = (Wrapper) obj;
                if (wrapper != null) {
                    // A null wrapper returns null, and any other wrapper is unwrapped with false.
                    return Wrapper.unwrap(wrapper, false);
                }
                return null;
            case 3:
                return new Scalar(((Float) obj).floatValue());
            case 4:
                return new Scalar(((Integer) obj).intValue());
            case 5:
                // The cast truncates toward zero: 2.9 becomes 2, and -2.9 becomes -2.
                return Integer.valueOf((int) ((Scalar) obj).value);
            case 6:
                return new Scalar(((Dimension) obj).kind);
            case 7:
                return new Dimension(((Scalar) obj).value);
            case 8:
                PackedOffset packedOffset = (PackedOffset) obj;
                long packedOffsetBits = packedOffset.value;
                // The arithmetic shift takes the high 32 bits as x, and the mask takes the low 32
                // bits as y. Raw bits are reinterpreted, so packing 1.0 and 2.0 through case 9 and
                // unpacking gives exactly 1.0 and 2.0.
                return new Vector2(Float.intBitsToFloat((int) (packedOffsetBits >> 32)), Float.intBitsToFloat((int) (packedOffsetBits & 4294967295L)));
            case 9:
                Vector2 offsetVector = (Vector2) obj;
                float offsetX = offsetVector.x;
                float offsetY = offsetVector.y;
                // x goes into the high 32 bits, y into the low 32 bits
                return new PackedOffset((((long) Float.floatToRawIntBits(offsetX)) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L));
            case 10:
                PackedSize packedSize = (PackedSize) obj;
                long packedSizeBits = packedSize.value;
                return new Vector2(Float.intBitsToFloat((int) (packedSizeBits >> 32)), Float.intBitsToFloat((int) (packedSizeBits & 4294967295L)));
            case 11:
                Vector2 sizeVector = (Vector2) obj;
                float sizeX = sizeVector.x;
                float sizeY = sizeVector.y;
                return new PackedSize((((long) Float.floatToRawIntBits(sizeX)) << 32) | (Float.floatToRawIntBits(sizeY) & 4294967295L));
            case 12:
                PackedPosition packedPosition = (PackedPosition) obj;
                long packedPositionBits = packedPosition.value;
                return new Vector2(Float.intBitsToFloat((int) (packedPositionBits >> 32)), Float.intBitsToFloat((int) (packedPositionBits & 4294967295L)));
            case 13:
                Vector2 positionVector = (Vector2) obj;
                float positionX = positionVector.x;
                float positionY = positionVector.y;
                return new PackedPosition((((long) Float.floatToRawIntBits(positionX)) << 32) | (Float.floatToRawIntBits(positionY) & 4294967295L));
            case 14:
                PackedIntOffset packedIntOffset = (PackedIntOffset) obj;
                long packedIntOffsetBits = packedIntOffset.value;
                // The arithmetic shift keeps x's sign, and the int cast of the low half restores
                // y's sign. So x = -3 and y = 5 unpack back to -3 and 5.
                return new Vector2((int) (packedIntOffsetBits >> 32), (int) (packedIntOffsetBits & 4294967295L));
            case 15:
                Vector2 intOffsetVector = (Vector2) obj;
                // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2, before packing
                // x high and y low.
                return new PackedIntOffset((Math.round(intOffsetVector.y) & 4294967295L) | (((long) Math.round(intOffsetVector.x)) << 32));
            case 16:
                PackedIntSize packedIntSize = (PackedIntSize) obj;
                long packedIntSizeBits = packedIntSize.value;
                return new Vector2((int) (packedIntSizeBits >> 32), (int) (packedIntSizeBits & 4294967295L));
            case 17:
                Vector2 intSizeVector = (Vector2) obj;
                int roundedX = Math.round(intSizeVector.x);
                // Sizes are clamped at zero after rounding. For example, (-1.4, 3.6) rounds to -1
                // and 4 and packs as (0, 4).
                if (roundedX < 0) {
                    roundedX = 0;
                }
                int roundedY = Math.round(intSizeVector.y);
                return new PackedIntSize(((roundedY >= 0 ? roundedY : 0) & 4294967295L) | (((long) roundedX) << 32));
            case 18:
                Rect2 rect2 = (Rect2) obj;
                return new FloatRect(rect2.left, rect2.top, rect2.right, rect2.bottom);
            case 19:
                FloatRect floatRect = (FloatRect) obj;
                return new Rect2(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
            case 20:
                return Float.valueOf(((Scalar) obj).value);
            case 21:
                ((ContentTransitionScope) obj).getClass();
                return AnimationDefaults.defaultSpec;
            case 22:
                ContentTransitionScope scope = (ContentTransitionScope) obj;
                scope.getClass();
                // When the scope's value is true, the tween built from 3 continues into a fromTo
                // step, paired with a plain to. Otherwise it is a plain from, paired with a to
                // that is followed by a delay.
                return ((Boolean) scope.getValue()).booleanValue() ? CoroutineRunner.sequence(Tween.from(null, 3).then(Tween.fromTo(null, null, 13)), Tween.to(null, 3)) : CoroutineRunner.sequence(Tween.from(null, 3), Tween.to(null, 3).then(Tween.delay(13)));
            case 23:
                WalletUiState walletUiState = (WalletUiState) obj;
                walletUiState.getClass();
                Translation selectedItem = walletUiState.getSelectedItem();
                if (selectedItem instanceof SelectedCard) {
                    selectedCard = (SelectedCard) selectedItem;
                } else {
                    selectedCard = null;
                }
                if (selectedCard != null) {
                    CacheKey cacheKey = selectedCard.cacheKey;
                    if (cacheKey != null) {
                        return cacheKey;
                    }
                }
                // Unknown is returned when the selected item is not a SelectedCard or has no cache
                // key.
                return CacheKey.Unknown;
            case 24:
                return ((Metadata) obj).title;
            case 25:
                return ((Metadata) obj).subtitle;
            case 26:
                return ((Metadata) obj).description;
            case 27:
                return ((Metadata) obj).code;
            case 28:
                return ((Metadata) obj).iconUrl;
            default:
                // Any variant above 28 returns its argument unchanged, after a null check.
                Placeholder placeholder = (Placeholder) obj;
                placeholder.getClass();
                return placeholder;
        }
    }
}
