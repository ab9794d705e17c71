// Stand-in for a renamed outgoing call: the endpoint it goes to and its options.
package unnamed;

public final class OutgoingCall {
    public final Endpoint endpoint;
    public final CallOptions options;

    public OutgoingCall(Endpoint endpoint, CallOptions options) {
        this.endpoint = endpoint;
        this.options = options;
    }
}
