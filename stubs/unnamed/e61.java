// Stand-in for the payment SDK's Link card payment details (renamed): a card saved to a Link account.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public final class e61 extends SelectedCard implements Parcelable {
    public static final Parcelable.Creator<e61> CREATOR = new ParcelCreator(0);

    public final String j;
    public final String k;
    public final boolean l;
    public final String m;
    /** The billing address, or null when none was saved. */
    public final b61 p;
    public final String q;
    public final int r;
    public final int s;
    public final CacheKey t;
    public final List u;
    public final lh1 v;
    public final d61 w;

    public e61(String id, String last4, boolean isDefault, String nickname, b61 billingAddress, String billingEmailAddress,
            int expiryYear, int expiryMonth, CacheKey brand, List networks, lh1 cvcCheck, d61 funding) {
        super(brand);
        this.j = id;
        this.k = last4;
        this.l = isDefault;
        this.m = nickname;
        this.p = billingAddress;
        this.q = billingEmailAddress;
        this.r = expiryYear;
        this.s = expiryMonth;
        this.t = brand;
        this.u = networks;
        this.v = cvcCheck;
        this.w = funding;
    }

    @Override
    public String getId() {
        return j;
    }

    /** True once the card's expiry month has passed. */
    public final boolean b0() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        return r < year || (r == year && s < month);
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
        parcel.writeInt(r);
        parcel.writeInt(s);
        parcel.writeString(t.name());
        parcel.writeStringList(u);
        parcel.writeString(v.name());
        parcel.writeString(w.name());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof e61)) {
            return false;
        }
        e61 other = (e61) obj;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && l == other.l && Objects.equals(m, other.m)
                && Objects.equals(p, other.p) && Objects.equals(q, other.q) && r == other.r && s == other.s
                && t == other.t && Objects.equals(u, other.u) && v == other.v && w == other.w;
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m, p, q, r, s, t, u, v, w);
    }

    @Override
    public String toString() {
        return "Card(id=" + j + ", last4=" + k + ", isDefault=" + l + ", nickname=" + m + ", billingAddress=" + p
                + ", billingEmailAddress=" + q + ", expiryYear=" + r + ", expiryMonth=" + s + ", brand=" + t
                + ", networks=" + u + ", cvcCheck=" + v + ", funding=" + w + ")";
    }
}
