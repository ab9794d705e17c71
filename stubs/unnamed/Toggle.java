// Stand-in for the payment SDK's sheet event (renamed): close (true) or keep the sheet; it travels in a Parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Toggle implements Parcelable {
    public static final Parcelable.Creator<Toggle> CREATOR = new Parcelable.Creator<Toggle>() {
        @Override
        public Toggle createFromParcel(Parcel parcel) {
            return new Toggle(parcel.readInt() != 0);
        }

        @Override
        public Toggle[] newArray(int size) {
            return new Toggle[size];
        }
    };

    public final boolean value;

    public Toggle(boolean value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Toggle && value == ((Toggle) obj).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }

    @Override
    public String toString() {
        return "Toggle(" + value + ")";
    }
}
