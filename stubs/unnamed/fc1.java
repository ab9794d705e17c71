// Stand-in for the payment SDK's instant debits collection params (renamed): client secret, email, customer, Link mode.
package unnamed;

public final class fc1 extends hc1 {
    public final String clientSecret;
    public final String email;
    public final String customer;
    public final String linkMode;

    public fc1(String clientSecret, String email, String customer, String linkMode) {
        this.clientSecret = clientSecret;
        this.email = email;
        this.customer = customer;
        this.linkMode = linkMode;
    }
}
