// Stand-in for the payment SDK's Link bank account payment details (renamed): a bank account saved to a Link account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public final class h61 implements Translation, Parcelable {
    public static final Parcelable.Creator<h61> CREATOR = new ParcelCreator(4);

    public final String j;
    public final String k;
    public final boolean l;
    public final String m;
    /** The billing address, or null when none was saved. */
    public final b61 p;
    public final String q;
    public final String r;
    public final g61 s;
    public final List u;

    public h61(String id, String last4, boolean isDefault, String nickname, b61 billingAddress, String billingEmailAddress,
            String bankName, g61 bankDetails, List networks) {
        this.j = id;
        this.k = last4;
        this.l = isDefault;
        this.m = nickname;
        this.p = billingAddress;
        this.q = billingEmailAddress;
        this.r = bankName;
        this.s = bankDetails;
        this.u = networks;
    }

    @Override
    public String getId() {
        return j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
        parcel.writeString(k);
        parcel.writeInt(l ? 1 : 0);
        parcel.writeString(m);
        if (p == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            p.writeToParcel(parcel, flags);
        }
        parcel.writeString(q);
        parcel.writeString(r);
        s.writeToParcel(parcel, flags);
        parcel.writeStringList(u);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof h61)) {
            return false;
        }
        h61 other = (h61) obj;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && l == other.l && Objects.equals(m, other.m)
                && Objects.equals(p, other.p) && Objects.equals(q, other.q) && Objects.equals(r, other.r)
                && Objects.equals(s, other.s) && Objects.equals(u, other.u);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m, p, q, r, s, u);
    }

    @Override
    public String toString() {
        return "BankAccount(id=" + j + ", last4=" + k + ", isDefault=" + l + ", nickname=" + m + ", billingAddress=" + p
                + ", billingEmailAddress=" + q + ", bankName=" + r + ", details=" + s + ", networks=" + u + ")";
    }
}
