// Stand-in for the payment SDK's renamed event reporter of the sheet (its methods are named by function references only).
package unnamed;

public interface PaymentCallbacks {
}
