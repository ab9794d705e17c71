/*
 * Six suspend lambdas in one class, selected by variant, each mapping one captured value to a
 * result. combine builds a fresh instance through create, which copies the variant and stores the
 * first argument in value, then runs it with Unit. Variant 0 is true unless the state is an
 * InitialState, 1 is true for a CompletionMarker, 2 is true for a non-blank string, 3 is true for
 * ShutDown, 4 returns the text when present or null otherwise, and the default is true for any
 * command except START.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.Unit;

public final class FlowTransformLambda extends SuspendLambda2 implements ValueCombiner {
    public final int variant;
    /**
     * The captured input. create sets it on the new instance, never on the receiver.
     */
    public Object value;

    public FlowTransformLambda(int paramCount, Continuation cont, int funcType) {
        super(paramCount, cont);
        this.variant = funcType;
    }

    @Override
    public final Object combine(Object a, Object b) {
        switch (variant) {
            case 0: {
                // Each case casts the first argument to its variant's input type, so an argument
                // of the wrong type throws ClassCastException before create runs.
                return ((FlowTransformLambda) create((ObservedState) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((FlowTransformLambda) create(a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((FlowTransformLambda) create((String) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((FlowTransformLambda) create((ServiceStatus) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((FlowTransformLambda) create((OptionalText) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            }
            // Every variant other than 0 to 4 lands here, and create numbers the new instance 5.
            default: {
                return ((FlowTransformLambda) create((SharingCommand) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object a, Continuation b) {
        switch (variant) {
            case 0: {
                FlowTransformLambda lambda = new FlowTransformLambda(2, b, 0);
                lambda.value = a;
                return lambda;
            }
            case 1: {
                FlowTransformLambda lambda = new FlowTransformLambda(2, b, 1);
                lambda.value = a;
                return lambda;
            }
            case 2: {
                FlowTransformLambda lambda = new FlowTransformLambda(2, b, 2);
                lambda.value = a;
                return lambda;
            }
            case 3: {
                FlowTransformLambda lambda = new FlowTransformLambda(2, b, 3);
                lambda.value = a;
                return lambda;
            }
            case 4: {
                FlowTransformLambda lambda = new FlowTransformLambda(2, b, 4);
                lambda.value = a;
                return lambda;
            }
            default: {
                FlowTransformLambda lambda = new FlowTransformLambda(2, b, 5);
                lambda.value = a;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            case 0: {
                // Every branch calls throwOnFailure first, so a failure result passed in is
                // rethrown instead of mapped.
                ResultChecks.throwOnFailure(o);
                return Boolean.valueOf(!(
                        (ObservedState) value instanceof InitialState));
            }
            case 1: {
                Object subSet = value;
                ResultChecks.throwOnFailure(o);
                return Boolean.valueOf(subSet instanceof CompletionMarker);
            }
            case 2: {
                String str = (String) value;
                ResultChecks.throwOnFailure(o);
                // A null string is treated like a blank one and gives false.
                boolean isSet = !(str == null ? true : StringUtils.isBlank(str));
                return Boolean.valueOf(isSet);
            }
            case 3: {
                ResultChecks.throwOnFailure(o);
                return Boolean.valueOf((ServiceStatus) value == ServiceStatus.ShutDown);
            }
            case 4: {
                OptionalText entry = (OptionalText) value;
                ResultChecks.throwOnFailure(o);
                String missing = null;
                // An entry not marked present is treated as absent, so the result is null even if
                // its text is set.
                if (!entry.present) {
                    entry = null;
                }
                if (entry != null) {
                    return entry.text;
                }
                return missing;
            }
            default: {
                ResultChecks.throwOnFailure(o);
                return Boolean.valueOf(
                        (SharingCommand) value != SharingCommand.START);
            }
        }
    }
}
