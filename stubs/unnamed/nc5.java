// Stand-in for the payment SDK's NFC scan failure (renamed): its error code, message and analytics params.
package unnamed;

public final class nc5 {
    public final String code;
    public final String message;
    public final java.util.Map params;

    public nc5(String code, String message, java.util.Map params) {
        this.code = code;
        this.message = message;
        this.params = params;
    }

    public String a() {
        return code;
    }

    public java.util.Map b() {
        return params;
    }

    public String c() {
        return message;
    }
}
