/*
 * Runs a deferred check that passes the field name "account" to the error callback when the new
 * state has no account. It returns Unit every time, and every caseIndex value runs the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AccountValidationLambda implements Task2 {
    public final int caseIndex;
    public final StateValue $newState;
    public final Function1 $onError;

    public AccountValidationLambda(StateValue newState, Function1 function1, int i) {
        this.caseIndex = i;
        this.$newState = newState;
        this.$onError = function1;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // The case is fixed when the object is built. Case 0 and every other value behave the same
        // way.
        switch (caseIndex) {
            case 0:
                if ($newState.account == null) {
                    $onError.invoke("account");
                }
                obj = Unit.INSTANCE;
                break;
            default:
                if ($newState.account == null) {
                    $onError.invoke("account");
                }
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
