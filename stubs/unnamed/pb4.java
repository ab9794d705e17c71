// Stand-in for the payment SDK's LinkLaunchMode.Full (renamed): Link opens for the whole payment.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pb4 extends ub4 {
    public static final Parcelable.Creator<pb4> CREATOR = new Parcelable.Creator<pb4>() {
        @Override
        public pb4 createFromParcel(Parcel in) {
            in.readString();
            return new pb4();
        }

        @Override
        public pb4[] newArray(int size) {
            return new pb4[size];
        }
    };

    public pb4() {
        super("Full");
    }
}
