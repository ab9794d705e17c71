// Stand-in for the payment SDK's renamed DefaultAnalyticsRequestExecutor. The SDK's analytics endpoint can't be had,
// so RECEIVED stands in for it and keeps every request the app sends.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

public final class gm1 {
    /** The stand-in analytics endpoint: the requests it received, oldest first. */
    public static final List<Map> RECEIVED = Collections.synchronizedList(new ArrayList<>());
    public final Object logger;
    public final CoroutineContext workContext;

    public gm1() {
        this(e93.U, f62.a);
    }

    public gm1(Object logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** Sends request; the stand-in endpoint takes it at once. */
    public void a(Map request) {
        Log.d("AnalyticsRequestExecutor", "Event: " + request.get("event"));
        RECEIVED.add(request);
    }

    /** The analytics requests sent through this executor; the analytics server can't be had here, so they are kept in order. */
    public final java.util.List sent = new java.util.ArrayList();

    public synchronized void a(Object request) {
        sent.add(request);
    }
}
