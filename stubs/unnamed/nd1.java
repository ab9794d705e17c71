// Stand-in for the JOSE library's renamed Curve: an elliptic curve by its JWK name.
package unnamed;

public final class nd1 {
    public static final nd1 l = new nd1("P-256");
    public final String name;

    public nd1(String name) {
        this.name = name;
    }
}
