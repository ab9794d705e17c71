// Stand-in for the payment SDK's renamed update event: a parcelable name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * writeToParcel writes only the name string, and CREATOR reads that one string back into a new
 * event.
 */
public final class UpdateEvent implements Parcelable {
    public static final Parcelable.Creator<UpdateEvent> CREATOR = new Parcelable.Creator<UpdateEvent>() {
        @Override
        public UpdateEvent createFromParcel(Parcel in) {
            return new UpdateEvent(in.readString());
        }

        @Override
        public UpdateEvent[] newArray(int size) {
            return new UpdateEvent[size];
        }
    };

    public final String name;

    public UpdateEvent(String name) {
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
