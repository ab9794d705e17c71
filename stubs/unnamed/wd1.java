// Stand-in for the payment SDK's single-id model (renamed): a model carrying only its id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class wd1 implements DeferredParams {
    public static final Parcelable.Creator<wd1> CREATOR = new ParcelCreator(26);

    public final String j;

    public wd1(String j) {
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof wd1)) {
            return false;
        }
        wd1 other = (wd1) obj;
        return Objects.equals(j, other.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j);
    }

    @Override
    public String toString() {
        return "IdModel(id=" + j + ")";
    }
}
