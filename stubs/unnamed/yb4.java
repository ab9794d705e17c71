// Stand-in for the payment SDK's billing details as a payment details request sends them (renamed).
package unnamed;

public final class yb4 {
    public final String name;
    public final String email;

    public yb4(String name, String email) {
        this.name = name;
        this.email = email;
    }
}
