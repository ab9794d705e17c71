// Stand-in for kotlin.ResultKt (renamed): throwOnFailure rethrows a failed result's exception.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        DelegateBase.throwOnFailure(result);
    }
}
