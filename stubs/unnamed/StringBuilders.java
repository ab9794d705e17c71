// Stand-in for Kotlin's generated toString helpers (renamed): appends that data classes' toString share.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends a value, the next label, a second value and the label after it. */
    public static void appendAll(StringBuilder sb, String first, String label, String second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, boolean last, String end) {
        sb.append(last);
        sb.append(end);
        return sb.toString();
    }
}
