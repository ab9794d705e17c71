// Stand-in for the payment SDK's renamed consumer session id: a parcelable id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionId implements Parcelable {
    public static final Parcelable.Creator<SessionId> CREATOR = new Parcelable.Creator<SessionId>() {
        @Override
        public SessionId createFromParcel(Parcel in) {
            return new SessionId(in.readString());
        }

        @Override
        public SessionId[] newArray(int size) {
            return new SessionId[size];
        }
    };

    public final String value;

    public SessionId(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
