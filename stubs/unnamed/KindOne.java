// Stand-in for the payment SDK's renamed screen kind: the form of one payment method code.
package unnamed;

public final class KindOne implements KindBase {
    public final String code;

    public KindOne(String code) {
        this.code = code;
    }
}
