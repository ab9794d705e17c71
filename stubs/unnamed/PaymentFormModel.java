// Stand-in for the payment SDK's renamed form view model: the owner of the primary-button click and the validation that the screen references.
package unnamed;

public class PaymentFormModel {
}
