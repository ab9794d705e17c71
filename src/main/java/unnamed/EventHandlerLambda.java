/*
 * Seven one-argument handlers bound to one PaymentViewModel, chosen by caseIndex. Each casts its
 * parameter to the type its case expects and null-checks it. Case 1 returns onInput's result.
 * Every other case returns Unit. The cases cover: a form dismissal resolving the router's pending
 * callback; text input; executing and dispatching a selection command; focus changes driving the
 * navigator; emitting a selection; adding a cache key to the commands; and atomically transforming
 * the view-model state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventHandlerLambda implements Function1 {
    public final int caseIndex;
    public final PaymentViewModel viewModel;

    public EventHandlerLambda(PaymentViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param) {
        Object result;
        switch (caseIndex) {
            case 0: {
                FormEvent event = (FormEvent) param;
                event.getClass();
                Router router = viewModel.router;
                router.getClass();
                if (event instanceof Dismissed) {
                    PendingCallback callback = router.pending;
                    callback.getClass();
                    // Only a Dismissed event resolves the pending callback. All other form events
                    // pass through with no effect.
                    PendingCallback.resolve(callback, new DismissedResult(4));
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                ((String) param).getClass();
                // The string's value is not read. Only the call to onInput matters.
                result = viewModel.onInput();
                break;
            }
            case 2: {
                PaymentSelection selection = (PaymentSelection) param;
                selection.getClass();
                // The command is built once from the selection's value. The same object goes first
                // to execute and then to the dispatcher, in that order.
                PaymentSelection command = new PaymentSelection(selection.value);
                viewModel.execute(command);
                viewModel.commands.dispatch(command);

                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                boolean focused = ((Boolean) param).booleanValue();
                BackStackController stack = viewModel.navigator;
                if (focused) {
                    stack.getClass();
                    PushAction pushAction = new PushAction(10, stack);
                    // getAndSet(true) makes only the first call launch the delayed pop; false
                    // pops at once instead.
                    if (!stack.closed.getAndSet(true)) {
                        CoroutineRunner.launch(stack.scope, null, new SuspendBlock(pushAction, stack, null, 23), 3);
                    }
                } else {
                    // Losing focus pops the stack at once, but only if it is still open.
                    stack.popIfOpen();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                PaymentSelection selection = (PaymentSelection) param;
                selection.getClass();
                viewModel.selections.emit(selection);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                CacheKey key = (CacheKey) param;
                key.getClass();
                // The key is added to the view model's command collection as given, with no check
                // for duplicates here.
                viewModel.commands.add(key);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Function1 function1 = (Function1) param;
                function1.getClass();
                StateCell _state = viewModel.stateFlow;
                Object value;
                // The transform is applied again to the freshly read value on every failed
                // compare-and-set. It can therefore run more than once and must not have side
                // effects.
                do {
                    value = _state.getValue();
                } while (!_state.compareAndSet(value, function1.invoke(value)));
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
