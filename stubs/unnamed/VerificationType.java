// Stand-in for the payment SDK's Link verification session type (renamed): how a consumer is being verified.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum VerificationType implements Parcelable {
    SignUp,
    Sms,
    Email,
    LinkAuthToken;

    public static final Parcelable.Creator<VerificationType> CREATOR = new ParcelCreator(14);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
