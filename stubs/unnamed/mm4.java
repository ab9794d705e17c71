// Stand-in for kotlin.math's roundToInt (renamed).
package unnamed;

public final class mm4 {
    private mm4() {
    }

    public static int A(float value) {
        return Rounding.roundToInt(value);
    }
}
