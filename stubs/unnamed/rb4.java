// Stand-in for the payment SDK's LinkLaunchMode.Authentication (renamed): Link opens only to sign in.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class rb4 extends ub4 {
    public static final Parcelable.Creator<rb4> CREATOR = new Parcelable.Creator<rb4>() {
        @Override
        public rb4 createFromParcel(Parcel in) {
            in.readString();
            return new rb4();
        }

        @Override
        public rb4[] newArray(int size) {
            return new rb4[size];
        }
    };

    public rb4() {
        super("Authentication");
    }
}
