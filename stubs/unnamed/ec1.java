// Stand-in for the payment SDK's payment details create params (renamed).
package unnamed;

public final class ec1 {
    public final String id;
    public final String label;
    public final String type;
    public final String value;
    public final yb4 billing;
    public final String extra;
    public final Integer count;
    public final String code;

    public ec1(String id, String label, String type, String value, yb4 billing, String extra, Integer count, String code) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.value = value;
        this.billing = billing;
        this.extra = extra;
        this.count = count;
        this.code = code;
    }
}
