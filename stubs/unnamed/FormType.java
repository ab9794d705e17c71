// Stand-in for the payment SDK's renamed form type: how a payment method's form is shown.
package unnamed;

public enum FormType {
    EMPTY,
    USER_INTERACTION_REQUIRED,
    EXPANDED
}
