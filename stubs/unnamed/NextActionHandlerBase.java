// Stand-in for the payment SDK's renamed PaymentNextActionHandler: runs an intent's next action.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class NextActionHandlerBase {
    /** Runs the next action of intent; returns the suspension marker or Unit. */
    public Object startNextAction(ActionHost host, Object intent, RequestParams options, Continuation continuation) {
        return runNextAction(host, intent, options, continuation);
    }

    /** startNextAction with the caller's continuation. */
    public Object c(ActionHost host, Object intent, RequestParams options, Object continuation) {
        return startNextAction(host, intent, options, (Continuation) continuation);
    }

    public abstract Object runNextAction(ActionHost host, Object intent, RequestParams options, Continuation continuation);
}
