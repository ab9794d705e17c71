// Stand-in for kotlin.ResultKt.throwOnFailure (renamed again) and the payment SDK's CVC-recollection check.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Whether the saved card must have its CVC entered again, as the callback answers for it. */
    public static boolean checkSelection(PaymentSelectionViewModel viewModel, SavedPaymentChoice saved, ViewModelCallback callback) {
        return saved.asset != null && Boolean.TRUE.equals(callback.invoke(saved));
    }
}
