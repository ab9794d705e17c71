// Stand-in for the payment SDK's Link shipping addresses (renamed): the addresses saved to a consumer.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class j71 implements DeferredParams {
    public static final Parcelable.Creator<j71> CREATOR = new ParcelCreator(19);

    public final java.util.List j;

    public j71(java.util.List j) {
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(j.size());
        for (Object item : j) {
            ((Parcelable) item).writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof j71)) {
            return false;
        }
        j71 other = (j71) obj;
        return Objects.equals(j, other.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j);
    }

    @Override
    public String toString() {
        return "ConsumerShippingAddresses(addresses=" + j + ")";
    }
}
