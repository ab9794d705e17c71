// Stand-in for the payment SDK's payment intent launch mode (renamed): j the client secret.
package unnamed;

public final class e83 {
    public final String j;

    public e83(String j) {
        this.j = j;
    }
}
