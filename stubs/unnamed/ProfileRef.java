// Stand-in for the payment SDK's renamed reference to a Link consumer profile: a parcelable id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the id string, which CREATOR reads back as the single field.
 */
public final class ProfileRef implements Parcelable {
    public static final Parcelable.Creator<ProfileRef> CREATOR = new Parcelable.Creator<ProfileRef>() {
        @Override
        public ProfileRef createFromParcel(Parcel in) {
            return new ProfileRef(in.readString());
        }

        @Override
        public ProfileRef[] newArray(int size) {
            return new ProfileRef[size];
        }
    };

    public final String id;

    public ProfileRef(String id) {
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
