// Stand-in for kotlin.ResultKt (renamed; throwOnFailure also named m0): rethrows a failed result's exception.
package unnamed;

public final class bc2 {
    private bc2() {
    }

    public static void throwOnFailure(Object result) {
        DelegateBase.throwOnFailure(result);
    }

    public static void m0(Object result) {
        DelegateBase.throwOnFailure(result);
    }
}
