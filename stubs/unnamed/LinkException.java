// Stand-in for the payment SDK's Link failure (renamed): an exception with its message.
package unnamed;

public class LinkException extends Exception {
    public LinkException(String message) {
        super(message);
    }
}
