// Stand-in for the payment SDK's setup intent launch mode (renamed): j the client secret.
package unnamed;

public final class f83 {
    public final String j;

    public f83(String j) {
        this.j = j;
    }
}
