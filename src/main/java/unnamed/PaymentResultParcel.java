/*
 * Parcelable wrapper around one payment result. Equality, hashing and the string form all come
 * from that result, and writeToParcel writes only the result. CREATOR is a shared dispatching
 * creator selected with 22.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentResultParcel implements Parcelable {
    public static final Parcelable.Creator<PaymentResultParcel> CREATOR = new ParcelCreatorDispatch(22);
    public final Payload result;

    public PaymentResultParcel(Payload payload) {
        this.result = payload;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentResultParcel)) {
            return false;
        }
        return SharedUtils.areEqual(this.result, ((PaymentResultParcel) obj).result);
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        return "Result(paymentSheetResult=" + this.result + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // writeParcelable also stores the result's class name, so the reading side can recreate
        // the right type.
        parcel.writeParcelable(this.result, i);
    }
}
