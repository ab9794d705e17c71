// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): null-safe equality, handed on to the real one.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
