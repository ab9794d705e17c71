/*
 * Six emit handlers share one class and are chosen by caseIndex. The receiver is cast to whatever
 * owner each case needs. Case 0 turns sheet events into back-stack pushes, a send or an error
 * report. Case 1 replaces a playback queue. Case 2 stores a player position. Case 3 forwards
 * non-null ids to a channel. Case 4 fetches by event id and may suspend. The default case stores a
 * resolved brand in the wallet UI state. Each case returns Unit, except that case 0 returns null
 * for an unsupported event and case 4 returns the suspension marker when the fetch suspends.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

import de.cydara.nativeapp.PlaybackService;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineLambda implements SuspendAction {
    public final int caseIndex;
    public final Object receiver;

    @Override
    public final Object emit(Object arg, Continuation $completion) {
        Object result = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Event it = (Event) arg;
                TapToAddViewModel this$0 = (TapToAddViewModel) receiver;
                BackStackController backStack = this$0.backStack;
                SheetOptions options = this$0.options;
                MutableValueFlow _scope = this$0.scopeFlow;
                // A new selection pushes the selected item followed by the rebuilt sheet items.
                // Nothing is pushed while the scope flow still holds null.
                if (it instanceof SelectionChanged) {
                    Scope scope = (Scope) _scope.getValue();
                    if (scope != null) {
                        backStack.push(Lists.plus(Intercepted.selectItem(this$0, scope, ((SelectionChanged) it).item), this$0.buildSheetItems(scope, options)));
                    }
                } else if (it instanceof SelectionCleared) {
                    Scope scope = (Scope) _scope.getValue();
                    if (scope != null) {
                        backStack.push(this$0.buildSheetItems(scope, options));
                    }
                } else if (Intrinsics.areEqual(it, Done.INSTANCE)) {
                    this$0.eventChannel.send(new Toggle(true));
                } else if (it instanceof ContinueResult) {
                    // A continue result is not expected here, so it is reported under a dedicated
                    // error code rather than acted on.
                    ErrorReporter2.report(this$0.viewState, ErrorCode.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT, null, null, 6);
                } else {
                    // Any other event type goes to Logger.unsupported, and the handler returns
                    // null instead of Unit.
                    Logger.unsupported();
                    result = null;
                }
                return result;
            }
            case 1: {
                List list = (List) arg;
                PlaybackService this$02 = (PlaybackService) receiver;
                // Empty lists, and lists equal to the current queue, are ignored. Re-emitting the
                // same queue therefore neither resets queueKey nor publishes the session state
                // again.
                if (!list.isEmpty() && !list.equals(this$02.queue)) {
                    this$02.queue = list;
                    this$02.queueKey = "";
                    this$02.publishSessionState();
                }
                return result;
            }
            case 2: {
                long positionMs = ((Progress) arg).positionMs;
                MutableValueFlow mutableStateFlow = ((PlayerPositionHolder) receiver).stateFlow;
                Object value;
                // Compare-and-set loop: it re-reads the state and retries until no concurrent
                // writer got in between. Each attempt copies the latest state with only the new
                // position applied.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), PlayerPositionState.copy$default((PlayerPositionState) value, positionMs, null, false, 14))) {
                }
                return result;
            }
            case 3: {
                String id = (String) arg;
                if (id != null) {
                    ((Owner) receiver).channel.sink.send(id);
                }
                return result;
            }
            case 4: {
                String eventId = (String) arg;
                if (eventId != null) {
                    // If the fetch suspends, the suspension marker is returned so the coroutine
                    // resumes later. A result that completes at once is discarded, and Unit is
                    // returned.
                    Object fetch = ((Repository) receiver).fetch(eventId, $completion);
                    if (fetch == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = fetch;
                    }
                }
                return result;
            }
            default: {
                BrandSelection value = (BrandSelection) arg;
                LinkViewModel this$03 = (LinkViewModel) receiver;
                // The brand is resolved from the view model's config and the selected value. The
                // loop below then stores it with compare-and-set, retrying whenever another writer
                // changed the state first.
                LinkBrand resolvedBrand = LinkBrands.resolve(this$03.config, value.value);
                MutableValueFlow mutableState = this$03.state;
                Object current;
                while (!mutableState.compareAndSet(current = mutableState.getValue(), WalletUiState.copy$default((WalletUiState) current, null, null, false, null, null, null, null, null, null, null, resolvedBrand, 100663295))) {
                }
                return result;
            }
        }
    }

    public CoroutineLambda(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
