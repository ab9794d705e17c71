// Stand-in for the payment SDK's renamed LinkLaunchMode: how Link opens (full, or for a payment method selection).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ub4 implements Parcelable {
    public static final Parcelable.Creator<ub4> CREATOR = new Parcelable.Creator<ub4>() {
        @Override
        public ub4 createFromParcel(Parcel in) {
            return new ub4(in.readString());
        }

        @Override
        public ub4[] newArray(int size) {
            return new ub4[size];
        }
    };

    public final String mode;

    public ub4(String mode) {
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ub4 && mode.equals(((ub4) other).mode);
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "LinkLaunchMode(" + mode + ")";
    }
}
