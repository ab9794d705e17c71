// Stand-in for the payment SDK's renamed FieldError: a field's error message (a string resource and its arguments).
package unnamed;

public final class FieldError {
    public final int messageId;
    public final Object args;

    public FieldError(int messageId, Object args) {
        this.messageId = messageId;
        this.args = args;
    }
}
