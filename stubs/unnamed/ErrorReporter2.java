// Stand-in for the payment SDK's renamed DefaultErrorReporter: reports go out through an analytics request executor.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ErrorReporter2 {
    public final gm1 executor;
    public final kp5 requestFactory;

    public ErrorReporter2(gm1 executor, kp5 requestFactory) {
        this.executor = executor;
        this.requestFactory = requestFactory;
    }

    /** Sends event with the failure's params (when there is a failure) and params. */
    public void report(fm2 event, ErrorParams exception, Map params) {
        Map all = new LinkedHashMap();
        if (exception != null) {
            all.putAll(PaymentHelpers.exceptionParams(exception));
        }
        all.putAll(params);
        executor.a(requestFactory.a(event.a(), all));
    }

    public void report(fm2 event) {
        report(event, null, Collections.emptyMap());
    }

    /** report with Kotlin's default arguments: bit 2 of defaults drops the exception, bit 4 the params. */
    public static void report(ErrorReporter2 reporter, fm2 event, ErrorParams exception, Map params, int defaults) {
        if ((defaults & 2) != 0) {
            exception = null;
        }
        if ((defaults & 4) != 0) {
            params = Collections.emptyMap();
        }
        reporter.report(event, exception, params);
    }
}
