// Stand-in for the payment SDK's per-key counters (renamed): how often each key was seen, or null when not counted.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Objects;

public final class tc1 implements DeferredParams {
    public static final Parcelable.Creator<tc1> CREATOR = new ParcelCreator(22);

    public final Map<String, Integer> j;

    public tc1(Map<String, Integer> counts) {
        this.j = counts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (j == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(j.size());
        for (Map.Entry<String, Integer> entry : j.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeInt(entry.getValue());
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof tc1 && Objects.equals(j, ((tc1) obj).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "Counts(counts=" + j + ")";
    }
}
