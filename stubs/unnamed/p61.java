// Stand-in for the payment SDK's Link payment details share params (renamed): the id to share, its options and request headers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

public final class p61 implements DeferredParams {
    public static final Parcelable.Creator<p61> CREATOR = new ParcelCreator(9);

    public final String j;
    /** Three states: unset (null), false or true. */
    public final Boolean k;
    /** Extra params, or null when there are none. */
    public final Map l;
    public final Map<String, String> m;

    public p61(String id, Boolean expectedPaymentMethodSaved, Map extraParams, Map headers) {
        this.j = id;
        this.k = expectedPaymentMethodSaved;
        this.l = extraParams;
        this.m = headers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
        if (k == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(k ? 1 : 0);
        }
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(l.size());
            for (Object entry : l.entrySet()) {
                parcel.writeString((String) ((Map.Entry) entry).getKey());
                parcel.writeValue(((Map.Entry) entry).getValue());
            }
        }
        parcel.writeInt(m.size());
        for (Map.Entry<String, String> entry : m.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof p61)) {
            return false;
        }
        p61 other = (p61) obj;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && Objects.equals(l, other.l) && Objects.equals(m, other.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m);
    }

    @Override
    public String toString() {
        return "ShareParams(id=" + j + ", expectedPaymentMethodSaved=" + k + ", extraParams=" + l + ", headers=" + m + ")";
    }
}
