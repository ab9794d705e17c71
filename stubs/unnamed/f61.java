// Stand-in for the payment SDK's Link bank account detail (renamed): a single text value.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class f61 implements Parcelable {
    public static final Parcelable.Creator<f61> CREATOR = new ParcelCreator(3);

    public final String j;

    public f61(String value) {
        this.j = value;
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
        return obj instanceof f61 && Objects.equals(j, ((f61) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "Detail(value=" + j + ")";
    }
}
