// Stand-in for the payment SDK's renamed view model that kind 1 of PaymentSheetFactory builds.
package unnamed;

public final class n40 extends wh8 {
    public n40(Object args) {
    }
}
