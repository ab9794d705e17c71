// Stand-in for protobuf's UninitializedMessageException (renamed): a message was built without its required fields.
package unnamed;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }
}
