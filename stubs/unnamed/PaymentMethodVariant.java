// Stand-in for the payment SDK's PaymentMethod.TypeData (renamed): the type-specific part of a payment method.
package unnamed;

public interface PaymentMethodVariant {
}
