/*
 * Declares a marker interface that adds nothing beyond Android's Parcelable contract.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
