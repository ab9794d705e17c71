// Stand-in for the payment SDK's renamed tag (kind 5 of ParcelCreatorDispatch): a name and its priority.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = new ParcelCreatorDispatch(5);

    public final String name;
    public final Priority priority;

    public Tag(String name, Priority priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(priority.name());
    }
}
