// Stand-in for Kotlin's generated data-class helpers (renamed): hash steps, toString appends and string concatenation.
package unnamed;

public final class gn5 {
    private gn5() {
    }

    /** One hash step for an object field: (hash + field's hash) * multiplier. */
    public static int d(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** One hash step for a boolean field. */
    public static int e(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    /** One hash step for a non-null string field. */
    public static int f(int hash, String field, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String j(String prefix, String value) {
        return prefix + value;
    }

    /** Appends a value, the next label, a second value and the label after it. */
    public static void p(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
