// Stand-in for the payment SDK's Link bank account details (renamed): the bank's name and icon code with an optional alternate.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class g61 implements Parcelable {
    public static final Parcelable.Creator<g61> CREATOR = new ParcelCreator(2);

    public final String j;
    public final String k;
    public final f61 l;

    public g61(String name, String iconCode, f61 alternate) {
        this.j = name;
        this.k = iconCode;
        this.l = alternate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
        parcel.writeString(k);
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            l.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof g61)) {
            return false;
        }
        g61 other = (g61) obj;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && Objects.equals(l, other.l);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l);
    }

    @Override
    public String toString() {
        return "BankDetails(name=" + j + ", iconCode=" + k + ", alternate=" + l + ")";
    }
}
