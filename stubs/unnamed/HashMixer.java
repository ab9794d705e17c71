// Stand-in for the payment SDK's renamed hash helpers: one step of the data-class hash, (acc + h(value)) * factor.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int withObject(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int withBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int withFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
