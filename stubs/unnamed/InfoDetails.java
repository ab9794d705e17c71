// Stand-in for the payment SDK's renamed payment method type details: its type code.
package unnamed;

public final class InfoDetails {
    public final String code;

    public InfoDetails(String code) {
        this.code = code;
    }
}
