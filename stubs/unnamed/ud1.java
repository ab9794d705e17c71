// Stand-in for a payment SDK parcelable object (renamed): the first of two stateless markers, one shared instance.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ud1 implements DeferredParams {
    public static final ud1 j = new ud1();
    public static final Parcelable.Creator<ud1> CREATOR = new ParcelCreator(24);

    private ud1() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
