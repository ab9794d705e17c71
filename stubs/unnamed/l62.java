// Stand-in for a payment SDK parcelable model (renamed) that a parcel carries with its own class: only read and written whole here.
package unnamed;

import android.os.Parcelable;

public interface l62 extends Parcelable {
}
