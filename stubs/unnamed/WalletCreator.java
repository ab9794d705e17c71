// Stand-in for one of the payment SDK's shared Parcelable creators (renamed): kind 24 reads a Google Pay wallet.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WalletCreator implements Parcelable.Creator {
    public final int kind;

    public WalletCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 24) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        // GooglePayWallet writes its one string.
        return new GooglePayWallet(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 24) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        return new GooglePayWallet[size];
    }
}
