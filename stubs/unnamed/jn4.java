// Stand-in for the payment SDK's renamed helper over the repository (kind 2 of PaymentSheetFactory).
package unnamed;

public final class jn4 {
    public jn4(Object a) {
    }
}
