// Stand-in for the payment SDK's LinkLaunchMode.Authorization (renamed): Link opens to approve an auth intent; one shared instance.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class sb4 extends ub4 {
    public static final sb4 j = new sb4();
    public static final Parcelable.Creator<sb4> CREATOR = new Parcelable.Creator<sb4>() {
        @Override
        public sb4 createFromParcel(Parcel in) {
            in.readString();
            return j;
        }

        @Override
        public sb4[] newArray(int size) {
            return new sb4[size];
        }
    };

    private sb4() {
        super("Authorization");
    }
}
