// Stand-in for the payment SDK's Wallet (renamed): the wallet a card payment method came from.
package unnamed;

import android.os.Parcelable;

public abstract class xj8 implements Parcelable {
    public final WalletType walletType;

    protected xj8(WalletType walletType) {
        this.walletType = walletType;
    }
}
