// Stand-in for the payment SDK's payment method promotion (renamed): the message shown for a type.
package unnamed;

public final class xu5 {
    public final String message;

    public xu5(String message) {
        this.message = message;
    }
}
