// Stand-in for the payment SDK's StripeModel (renamed): a model object that travels in a Parcel.
package unnamed;

import android.os.Parcelable;

public interface DeferredParams extends Parcelable {
}
