/*
 * Payment method variant wrapping one SepaDebitDetails, with equality, hash and string form
 * delegated to it.
 */
package unnamed;

public final class SepaDebit implements PaymentMethodVariant {
    public final SepaDebitDetails sepaDebit;

    public SepaDebit(SepaDebitDetails sepaDebitDetails) {
        // A null argument fails here with NullPointerException. Because of this, equals and
        // hashCode use the field without null checks.
        sepaDebitDetails.getClass();
        this.sepaDebit = sepaDebitDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SepaDebit)) {
            return false;
        }
        SepaDebit sepaDebit = (SepaDebit) obj;
        // Two instances are equal when their details are equal, even if they are different
        // objects.
        return Checks.areEqual(this.sepaDebit, sepaDebit.sepaDebit);
    }

    @Override
    public final int hashCode() {
        return this.sepaDebit.hashCode();
    }

    @Override
    public final String toString() {
        return "SepaDebit(sepaDebit=" + this.sepaDebit + ")";
    }
}
