// Stand-in for the payment SDK's renamed empty state object (kind 1 of ParcelCreatorDispatch): one instance, written as a single int.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyState implements Parcelable {
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelCreatorDispatch(1);
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(1);
    }
}
