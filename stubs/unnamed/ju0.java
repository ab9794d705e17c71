// Stand-in for the payment SDK's renamed view model that kind 2 of PaymentSheetFactory builds.
package unnamed;

public final class ju0 extends wh8 {
    public ju0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }
}
