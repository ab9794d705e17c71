// Stand-in for the payment SDK's Link payment method update params (renamed): the values to change on a saved payment method.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

public final class m61 implements DeferredParams {
    public static final Parcelable.Creator<m61> CREATOR = new ParcelCreator(7);

    public final Map j;
    public final String k;

    public m61(Map params, String id) {
        this.j = params;
        this.k = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(j.size());
        for (Object entry : j.entrySet()) {
            parcel.writeString((String) ((Map.Entry) entry).getKey());
            parcel.writeValue(((Map.Entry) entry).getValue());
        }
        parcel.writeString(k);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof m61 && j.equals(((m61) obj).j) && Objects.equals(k, ((m61) obj).k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "UpdateParams(params=" + j + ", id=" + k + ")";
    }
}
