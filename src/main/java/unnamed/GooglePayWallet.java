/*
 * A GooglePay wallet value holding one nullable last-four string, which alone decides equality,
 * hash code, string form and parcel content. Parceling writes only that string, and CREATOR is a
 * WalletCreator built with 24.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GooglePayWallet extends xj8 {
    public static final Parcelable.Creator<GooglePayWallet> CREATOR = new WalletCreator(24);
    public final String dynamicLast4;

    public GooglePayWallet(String last4) {
        super(WalletType.GooglePay);
        this.dynamicLast4 = last4;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayWallet)) {
            return false;
        }
        return Intrinsics.areEqual(this.dynamicLast4, ((GooglePayWallet) obj).dynamicLast4);
    }

    @Override
    public final int hashCode() {
        String last4 = this.dynamicLast4;
        // A null value hashes to 0, which matches equals, where two nulls compare equal.
        if (last4 == null) {
            return 0;
        }
        return last4.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("GooglePayWallet(dynamicLast4=", this.dynamicLast4, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails with NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        parcel.writeString(this.dynamicLast4);
    }
}
