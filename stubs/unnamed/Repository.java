// Stand-in for the payment SDK's renamed repository of its server: the SDK's server is a billing stand-in here, so every fetch fails.
package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class Repository {
    public final ErrorReporter2 reporter;
    public final ValueProvider client;
    public final ClientConfig config;

    public Repository(ErrorReporter2 reporter, ValueProvider client, ClientConfig config) {
        this.reporter = reporter;
        this.client = client;
        this.config = config;
    }

    /** A failed Result: the SDK's server can't be reached here. */
    public Object fetch(String id, Continuation continuation) {
        return ResultKt.createFailure(new IOException("The payment server is not available: " + id));
    }
}
