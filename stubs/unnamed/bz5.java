// Stand-in for the payment SDK's PaymentSelection (renamed): what the buyer picked to pay with, known by its payment method code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class bz5 extends PaymentSelection implements Parcelable {
    /** The payment method code, such as "card" or "link". */
    public final String code;

    protected bz5(String code) {
        super(code);
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
    }
}
