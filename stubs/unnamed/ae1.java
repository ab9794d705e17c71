// Stand-in for the payment SDK's financial connections account (renamed): a linked account with its institution and balances.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ae1 implements DeferredParams {
    public static final Parcelable.Creator<ae1> CREATOR = new ParcelCreator(27);

    public final String j;
    public final String k;
    public final p67 l;
    public final java.util.List m;
    public final boolean n;
    public final Integer o;
    public final String p;
    public final String q;
    public final String r;
    public final boolean s;

    public ae1(String j, String k, p67 l, java.util.List m, boolean n, Integer o, String p, String q, String r, boolean s) {
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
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
        parcel.writeInt(m.size());
        for (Object item : m) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
        parcel.writeInt(n ? 1 : 0);
        if (o == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(o);
        }
        parcel.writeString(p);
        parcel.writeString(q);
        parcel.writeString(r);
        parcel.writeInt(s ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ae1)) {
            return false;
        }
        ae1 other = (ae1) obj;
        return Objects.equals(j, other.j)
                && Objects.equals(k, other.k)
                && Objects.equals(l, other.l)
                && Objects.equals(m, other.m)
                && n == other.n
                && Objects.equals(o, other.o)
                && Objects.equals(p, other.p)
                && Objects.equals(q, other.q)
                && Objects.equals(r, other.r)
                && s == other.s;
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m, n, o, p, q, r, s);
    }

    @Override
    public String toString() {
        return "FinancialConnectionsAccount(id=" + j + ", institutionName=" + k + ", balance=" + l + ", permissions=" + m + ", livemode=" + n + ", created=" + o + ", displayName=" + p + ", last4=" + q + ", category=" + r + ", supported=" + s + ")";
    }
}
