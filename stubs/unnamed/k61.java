// Stand-in for the payment SDK's ConsumerPaymentDetails (renamed): the payment details saved to a Link account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class k61 implements DeferredParams {
    public static final Parcelable.Creator<k61> CREATOR = new ParcelCreator(1);

    public final List j;

    public k61(List paymentDetails) {
        this.j = paymentDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(j.size());
        for (Object item : j) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof k61 && j.equals(((k61) obj).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return "ConsumerPaymentDetails(paymentDetails=" + j + ")";
    }
}
