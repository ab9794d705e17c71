// Stand-in for the payment SDK's renamed document metadata: a parcelable name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Metadata2 implements Parcelable {
    public static final Parcelable.Creator<Metadata2> CREATOR = new Parcelable.Creator<Metadata2>() {
        @Override
        public Metadata2 createFromParcel(Parcel in) {
            return new Metadata2(in.readString());
        }

        @Override
        public Metadata2[] newArray(int size) {
            return new Metadata2[size];
        }
    };

    public final String name;

    public Metadata2(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
    }
}
