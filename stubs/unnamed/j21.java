// Stand-in for the payment SDK's ConfirmationHandler.Option (renamed): one way a payment can be confirmed, passed on in a Parcel.
package unnamed;

import android.os.Parcelable;

public interface j21 extends Parcelable {
}
