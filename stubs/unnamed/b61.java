// Stand-in for the payment SDK's Link billing address (renamed): the address saved with a Link payment method.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class b61 implements Parcelable {
    public static final Parcelable.Creator<b61> CREATOR = new Parcelable.Creator<b61>() {
        @Override
        public b61 createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            String line1 = parcel.readString();
            String line2 = parcel.readString();
            String administrativeArea = parcel.readString();
            String locality = parcel.readString();
            String postalCode = parcel.readString();
            rb1 country = parcel.readInt() != 0 ? rb1.CREATOR.createFromParcel(parcel) : null;
            return new b61(name, line1, line2, administrativeArea, locality, postalCode, country);
        }

        @Override
        public b61[] newArray(int size) {
            return new b61[size];
        }
    };

    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    /** The country, or null when the address has none. */
    public final Identifier p;

    public b61(String name, String line1, String line2, String administrativeArea, String locality, String postalCode, Identifier country) {
        this.j = name;
        this.k = line1;
        this.l = line2;
        this.m = administrativeArea;
        this.n = locality;
        this.o = postalCode;
        this.p = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
        parcel.writeString(k);
        parcel.writeString(l);
        parcel.writeString(m);
        parcel.writeString(n);
        parcel.writeString(o);
        if (p == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            p.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof b61)) {
            return false;
        }
        b61 other = (b61) obj;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && Objects.equals(l, other.l)
                && Objects.equals(m, other.m) && Objects.equals(n, other.n) && Objects.equals(o, other.o)
                && Objects.equals(p, other.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m, n, o, p);
    }

    @Override
    public String toString() {
        return "BillingAddress(name=" + j + ", line1=" + k + ", line2=" + l + ", administrativeArea=" + m
                + ", locality=" + n + ", postalCode=" + o + ", countryCode=" + p + ")";
    }
}
