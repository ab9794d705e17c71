// Stand-in for the payment SDK's wrapped config (renamed): one parcelable config.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ke1 implements DeferredParams {
    public static final Parcelable.Creator<ke1> CREATOR = new ParcelCreator(29);

    public final kg0 j;

    public ke1(kg0 j) {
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
        if (!(obj instanceof ke1)) {
            return false;
        }
        ke1 other = (ke1) obj;
        return Objects.equals(j, other.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j);
    }

    @Override
    public String toString() {
        return "ConfigWrapper(config=" + j + ")";
    }
}
