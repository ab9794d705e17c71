/*
 * Value holder for a collected payment method. Its equality, hash and string form come from the
 * single paymentMethod field.
 */
package unnamed;

public final class CollectedPaymentMethod implements CollectedState {
    public final TranslationSource paymentMethod;

    public CollectedPaymentMethod(TranslationSource translationSource) {
        // Rejecting null here lets hashCode call paymentMethod.hashCode() without a null check.
        translationSource.getClass();
        this.paymentMethod = translationSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectedPaymentMethod)) {
            return false;
        }
        CollectedPaymentMethod collectedPaymentMethod = (CollectedPaymentMethod) obj;
        return Checks.areEqual(this.paymentMethod, collectedPaymentMethod.paymentMethod);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        // The string form starts with Collected rather than the class name.
        return "Collected(paymentMethod=" + this.paymentMethod + ")";
    }
}
