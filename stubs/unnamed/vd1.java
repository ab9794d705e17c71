// Stand-in for a payment SDK parcelable object (renamed): the second of two stateless markers, one shared instance.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class vd1 implements DeferredParams {
    public static final vd1 j = new vd1();
    public static final Parcelable.Creator<vd1> CREATOR = new ParcelCreator(25);

    private vd1() {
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
