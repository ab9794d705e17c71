// Stand-in for the payment SDK's Link verification session state (renamed): where a verification stands.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum VerificationState implements Parcelable {
    Started,
    Verified,
    Failed,
    Canceled;

    public static final Parcelable.Creator<VerificationState> CREATOR = new ParcelCreator(13);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
