// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real one.
package unnamed;

public final class LangUtil {
    private LangUtil() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
