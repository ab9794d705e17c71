// Stand-in for a renamed pending request: the request waiting to be sent.
package unnamed;

public final class PendingRequest {
    public final ValueHolder request;

    public PendingRequest(String value) {
        this.request = new ValueHolder(value);
    }

    /** The request's value. */
    public static final class ValueHolder {
        public final String value;

        public ValueHolder(String value) {
            this.value = value;
        }
    }
}
