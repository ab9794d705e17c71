// Stand-in for the payment SDK's renamed view model that kind 3 of PaymentSheetFactory builds.
package unnamed;

public final class wg1 extends wh8 {
}
