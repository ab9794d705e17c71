/*
 * Exposes a zero constant, set in the static initializer, which also converts 3.0f to raw bits
 * twice.
 */
package unnamed;

public abstract class FloatBitsHolder {
    public static final int zeroFlag;

    static {
        zeroFlag = 0;
        Float.floatToRawIntBits(3.0F);
        Float.floatToRawIntBits(3.0F);
    }
}
