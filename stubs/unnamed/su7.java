// Stand-in for the payment SDK's renamed view model that the default kind of PaymentSheetFactory builds.
package unnamed;

public final class su7 extends wh8 {
    public su7(Object component, Object scope) {
    }
}
