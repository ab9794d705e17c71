// Stand-in for the payment SDK's Link passthrough payment details (renamed): a payment method kept outside Link.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Keeps five payment details fields compared by value; writeToParcel writes the three strings,
 * then 0 for a null billing address or 1 followed by the address, then the email.
 */
public final class i61 implements Translation, Parcelable {
    public static final Parcelable.Creator<i61> CREATOR = new ParcelCreator(5);

    public final String j;
    public final String k;
    public final String l;
    public final b61 m;
    public final String n;

    public i61(String id, String last4, String paymentMethodId, b61 billingAddress, String billingEmailAddress) {
        this.j = id;
        this.k = last4;
        this.l = paymentMethodId;
        this.m = billingAddress;
        this.n = billingEmailAddress;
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
        parcel.writeString(l);
        if (m == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            m.writeToParcel(parcel, flags);
        }
        parcel.writeString(n);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof i61)) {
            return false;
        }
        i61 other = (i61) obj;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && Objects.equals(l, other.l)
                && Objects.equals(m, other.m) && Objects.equals(n, other.n);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m, n);
    }

    @Override
    public String toString() {
        return "Passthrough(id=" + j + ", last4=" + k + ", paymentMethodId=" + l + ", billingAddress=" + m
                + ", billingEmailAddress=" + n + ")";
    }
}
