// Stand-in for the payment SDK's PaymentSelection subtype (renamed): a new card entered in the form.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds just a code, unlike the SDK's new-card selection, which carries the entered card's
 * details.
 */
public final class py5 extends bz5 {
    public static final Parcelable.Creator<py5> CREATOR = new Parcelable.Creator<py5>() {
        @Override
        public py5 createFromParcel(Parcel parcel) {
            return new py5(parcel.readString());
        }

        @Override
        public py5[] newArray(int size) {
            return new py5[size];
        }
    };

    public py5(String code) {
        super(code);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof py5 && code.equals(((py5) obj).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "py5(code=" + code + ")";
    }
}
