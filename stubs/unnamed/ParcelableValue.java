// Stand-in for the payment SDK's model marker (renamed): a model object that travels in a Parcel.
package unnamed;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
