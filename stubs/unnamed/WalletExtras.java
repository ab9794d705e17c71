// Stand-in for the payment SDK's renamed card extras of a saved selection: the CVC to confirm with.
package unnamed;

public class WalletExtras extends SelectionExtras {
    public final String cvc;
    public final Object source;

    /** Bit 1 of mask leaves cvc at its default (null), bit 2 the source. */
    public WalletExtras(int mask, String cvc, Object source) {
        this.cvc = (mask & 1) != 0 ? null : cvc;
        this.source = (mask & 2) != 0 ? null : source;
    }

    /** A copy with the given values; a set bit of mask keeps the original's (bit 1 cvc, bit 2 source). */
    public static WalletExtras copy(WalletExtras original, String cvc, Object source, int mask) {
        return new WalletExtras(0, (mask & 1) != 0 ? original.cvc : cvc, (mask & 2) != 0 ? original.source : source);
    }
}
