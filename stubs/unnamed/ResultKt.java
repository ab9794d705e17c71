// Stand-in for kotlin.ResultKt (renamed): getOnFailure rethrows a failed result's exception, as throwOnFailure does.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void getOnFailure(Object result) {
        DelegateBase.throwOnFailure(result);
    }
}
