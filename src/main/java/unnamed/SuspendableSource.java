/*
 * Declares two calls in the Continuation-passing style, one for a saved selection and one for a
 * new selection, each with options and returning Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableSource {
    Object fetchPrimary(PaymentIntentResult scope, SavedSelection request, ConfirmationOptions options, Continuation continuation);

    Object fetchSecondary(PaymentIntentResult scope, NewSelection request, ConfirmationOptions options, Continuation continuation);
}
