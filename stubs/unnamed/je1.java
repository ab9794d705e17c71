// Stand-in for the payment SDK's wrapped result (renamed): one parcelable result.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class je1 implements DeferredParams {
    public static final Parcelable.Creator<je1> CREATOR = new ParcelCreator(28);

    public final f50 j;

    public je1(f50 j) {
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(j, flags);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof je1)) {
            return false;
        }
        je1 other = (je1) obj;
        return Objects.equals(j, other.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j);
    }

    @Override
    public String toString() {
        return "ResultWrapper(result=" + j + ")";
    }
}
