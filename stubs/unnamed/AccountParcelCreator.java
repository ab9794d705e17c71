// Stand-in for one of the payment SDK's shared Parcelable creators (renamed): kind 27 reads a Link account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a LinkAccount for kind 27 only, in writeToParcel's field order; any other kind throws
 * IllegalStateException.
 */
public final class AccountParcelCreator implements Parcelable.Creator {
    public final int kind;

    public AccountParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 27) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        // The same order LinkAccount.writeToParcel writes in.
        ConsumerAccount session = (ConsumerAccount) parcel.readParcelable(LinkAccount.class.getClassLoader());
        String publishableKey = parcel.readString();
        PaymentDetailsSummary details = (PaymentDetailsSummary) parcel.readParcelable(LinkAccount.class.getClassLoader());
        LinkAuthIntentInfo info = parcel.readInt() != 0 ? LinkAuthIntentInfo.CREATOR.createFromParcel(parcel) : null;
        return new LinkAccount(session, publishableKey, details, info, parcel.readInt() != 0);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 27) {
            throw new IllegalStateException("No parcel type for kind " + kind);
        }
        return new LinkAccount[size];
    }
}
