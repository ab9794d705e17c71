// Stand-in for the payment SDK's PaymentIntent client secret (renamed): "pi_..._secret_...", b the intent id.
package unnamed;

public final class tr5 {
    public final String b;

    public tr5(String value) {
        int secret = value.indexOf("_secret_");
        if (!value.startsWith("pi_") || secret < 0) {
            throw new IllegalArgumentException("Invalid client secret: " + value);
        }
        this.b = value.substring(0, secret);
    }
}
