// Stand-in for a renamed rewriter of outgoing calls: maps an endpoint to another (null when it has none for it) and builds the rewritten call.
package unnamed;

import java.util.Map;

public class RequestRewriter {
    public final Map<Endpoint, Endpoint> rewrites;

    public RequestRewriter(Map<Endpoint, Endpoint> rewrites) {
        this.rewrites = rewrites;
    }

    public Endpoint rewrite(Endpoint endpoint) {
        return rewrites.get(endpoint);
    }

    public RequestRewriter builder() {
        return this;
    }

    public OutgoingCall build(Endpoint endpoint, CallOptions options) {
        return new OutgoingCall(endpoint, options);
    }
}
