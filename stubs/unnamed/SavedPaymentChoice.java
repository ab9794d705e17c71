// Stand-in for the payment SDK's renamed saved payment selection: the saved method, its extras and where it came from.
package unnamed;

public class SavedPaymentChoice extends PaymentChoice {
    public final PaymentAsset asset;
    public final SelectionExtras extras;
    public final Object origin;

    /** Bit 2 of mask leaves extras at its default (null), bit 4 the origin. */
    public SavedPaymentChoice(PaymentAsset asset, SelectionExtras extras, Object origin, int mask) {
        this.asset = asset;
        this.extras = (mask & 2) != 0 ? null : extras;
        this.origin = (mask & 4) != 0 ? null : origin;
    }

    /** A copy with the given values; a set bit of mask keeps the original's (1 asset, 2 extras, 4 origin). */
    public static SavedPaymentChoice copy(SavedPaymentChoice original, PaymentAsset asset, SelectionExtras extras, Object origin, int mask) {
        return new SavedPaymentChoice((mask & 1) != 0 ? original.asset : asset, (mask & 2) != 0 ? original.extras : extras,
                (mask & 4) != 0 ? original.origin : origin, 0);
    }
}
