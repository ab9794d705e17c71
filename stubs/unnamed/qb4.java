// Stand-in for the payment SDK's LinkLaunchMode.PaymentMethodSelection (renamed): Link opens to pick a payment method.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qb4 extends ub4 {
    public static final Parcelable.Creator<qb4> CREATOR = new Parcelable.Creator<qb4>() {
        @Override
        public qb4 createFromParcel(Parcel in) {
            in.readString();
            return new qb4();
        }

        @Override
        public qb4[] newArray(int size) {
            return new qb4[size];
        }
    };

    public qb4() {
        super("PaymentMethodSelection");
    }
}
