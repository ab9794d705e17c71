// Stand-in for the payment SDK's renamed component that kind 2 of PaymentSheetFactory is handed.
package unnamed;

public final class ot0 {
}
