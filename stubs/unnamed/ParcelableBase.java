// Stand-in for Play services' AbstractSafeParcelable (renamed): a Parcelable whose contents carry no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
