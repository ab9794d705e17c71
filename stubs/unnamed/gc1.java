// Stand-in for the payment SDK's US bank account collection params (renamed): client secret, name, email, customer,
// Link mode.
package unnamed;

public final class gc1 extends hc1 {
    public final String clientSecret;
    public final String name;
    public final String email;
    public final String customer;
    public final String linkMode;

    public gc1(String clientSecret, String name, String email, String customer, String linkMode) {
        this.clientSecret = clientSecret;
        this.name = name;
        this.email = email;
        this.customer = customer;
        this.linkMode = linkMode;
    }
}
