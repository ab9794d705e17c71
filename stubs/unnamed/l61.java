// Stand-in for the payment SDK's Link payment method create params (renamed): the params sent to create and to confirm a payment method.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

public final class l61 implements DeferredParams {
    public static final Parcelable.Creator<l61> CREATOR = new ParcelCreator(6);

    public final String j;
    /** Extra params, or null when there are none. */
    public final Map k;
    public final String l;
    public final Map m;

    public l61(String type, Map extraParams, String paymentMethodType, Map params) {
        this.j = type;
        this.k = extraParams;
        this.l = paymentMethodType;
        this.m = params;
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
            writeMap(parcel, k);
        }
        parcel.writeString(l);
        writeMap(parcel, m);
    }

    private static void writeMap(Parcel parcel, Map map) {
        parcel.writeInt(map.size());
        for (Object entry : map.entrySet()) {
            parcel.writeString((String) ((Map.Entry) entry).getKey());
            parcel.writeValue(((Map.Entry) entry).getValue());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof l61)) {
            return false;
        }
        l61 other = (l61) obj;
        return Objects.equals(j, other.j) && Objects.equals(k, other.k) && Objects.equals(l, other.l) && Objects.equals(m, other.m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k, l, m);
    }

    @Override
    public String toString() {
        return "PaymentMethodParams(type=" + j + ", extraParams=" + k + ", paymentMethodType=" + l + ", params=" + m + ")";
    }
}
