// Stand-in for the payment SDK's Link shipping address (renamed): one saved address of a consumer.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A saved address compared by value over all four fields; writeToParcel writes the id, the default
 * flag as 1 or 0, the address, then the phone number.
 */
public final class i71 implements DeferredParams {
    public static final Parcelable.Creator<i71> CREATOR = new ParcelCreator(18);

    public final String j;
    public final boolean k;
    public final b61 l;
    public final String m;

    public i71(String j, boolean k, b61 l, String m) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
        parcel.writeInt(k ? 1 : 0);
        l.writeToParcel(parcel, flags);
        parcel.writeString(m);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof i71)) {
            return false;
        }
        i71 other = (i71) obj;
        return Objects.equals(j, other.j)
                && k == other.k
                && Objects.equals(l, other.l)
                && Objects.equals(m, other.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m);
    }

    @Override
    public String toString() {
        return "ShippingAddress(id=" + j + ", isDefault=" + k + ", address=" + l + ", unredactedPhoneNumber=" + m + ")";
    }
}
