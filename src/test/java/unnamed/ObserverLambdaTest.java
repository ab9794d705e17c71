/*
 * Checks that the download and send observers each collect their own action stream on the handler
 * and pass every emitted action to the handler's callback. Both start undispatched on the
 * unconfined dispatcher. They are therefore already collecting when tryEmit is called, and the
 * callback runs inline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;

public class ObserverLambdaTest {

    @Test
    public void observersHandEachPostedActionToTheHandler() {
        List<Object> handled = new ArrayList<>();
        ActionHandler handler = new ActionHandler(action -> {
            handled.add(action);
            return Unit.INSTANCE;
        });
        // Starting undispatched makes the observer subscribe before this statement returns, ahead
        // of the emits below.
        Job downloads = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> ObserverLambdaKt.downloadAction(handler, continuation));
        Job sends = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> ObserverLambdaKt.observeSendAction(handler, continuation));
        handler.downloadActions.tryEmit("download");
        handler.sendActions.tryEmit("send");
        // The order follows the emits because each action is handled inline as it is emitted.
        assertEquals(List.of("download", "send"), handled);
        downloads.cancel(null);
        // Cancels both collectors so they do not outlive the test.
        sends.cancel(null);
    }
}
