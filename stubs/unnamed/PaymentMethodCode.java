// Stand-in for the payment SDK's PaymentMethod.Type (renamed): here only the US bank account type.
package unnamed;

public enum PaymentMethodCode {
    US_BANK_ACCOUNT
}
