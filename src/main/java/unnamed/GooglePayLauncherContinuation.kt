/*
 * Runs one of two suspend steps against a GooglePayPaymentMethodLauncherActivity, chosen by
 * caseIndex: index 0 collects the resultState source of the object returned by activity.z(), and
 * any other index calls loadResult on that object.
 */
package unnamed

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity

class GooglePayLauncherContinuation(
    private val caseIndex: Int,
    private val activity: GooglePayPaymentMethodLauncherActivity
) {

    suspend operator fun invoke(): Any? {
        return when(caseIndex) {
            0 -> {
                GooglePayPaymentMethodLauncherActivity.N
                val results = activity.z().resultState
                val dispatcher = ActionDispatcher(17, activity)
                // Suspends for as long as the source keeps emitting, handing each value to the
                // dispatcher.
                results.source.collect(dispatcher)
            }

            else -> {
                GooglePayPaymentMethodLauncherActivity.N
                val viewModel = activity.z()
                viewModel.loadResult()
            }
        }
    }
}
