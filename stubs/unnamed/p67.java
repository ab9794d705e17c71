// Stand-in for the payment SDK's account balance (renamed): the amount and currency of a linked account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class p67 implements DeferredParams {
    public static final Parcelable.Creator<p67> CREATOR = new Parcelable.Creator<p67>() {
        @Override
        public p67 createFromParcel(Parcel parcel) {
            String currency = parcel.readString();
            return new p67(currency, parcel.readInt());
        }

        @Override
        public p67[] newArray(int size) {
            return new p67[size];
        }
    };

    public final String j;
    public final int k;

    public p67(String j, int k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
        parcel.writeInt(k);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof p67)) {
            return false;
        }
        p67 other = (p67) obj;
        return Objects.equals(j, other.j)
                && k == other.k;
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "Balance(currency=" + j + ", amount=" + k + ")";
    }
}
