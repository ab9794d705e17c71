// Stand-in for kotlin's renamed string-template builders: start a StringBuilder with pieces, append more, finish.
package unnamed;

public final class TextBuilder {
    private TextBuilder() {
    }

    /**
     * A null first piece throws here, while a Kotlin string template writes null.
     */
    public static StringBuilder builderOf3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder builderOf5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
