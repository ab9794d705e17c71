// Stand-in for the payment SDK's SetupIntent client secret (renamed): "seti_..._secret_...", b the intent id.
package unnamed;

public final class v37 {
    public final String b;

    public v37(String value) {
        int secret = value.indexOf("_secret_");
        if (!value.startsWith("seti_") || secret < 0) {
            throw new IllegalArgumentException("Invalid client secret: " + value);
        }
        this.b = value.substring(0, secret);
    }
}
