// Stand-in for the payment SDK's renamed subscriber identity: a parcelable id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubscriberId implements Parcelable {
    public static final Parcelable.Creator<SubscriberId> CREATOR = new Parcelable.Creator<SubscriberId>() {
        @Override
        public SubscriberId createFromParcel(Parcel in) {
            return new SubscriberId(in.readString());
        }

        @Override
        public SubscriberId[] newArray(int size) {
            return new SubscriberId[size];
        }
    };

    public final String id;

    public SubscriberId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }
}
