// Stand-in for the payment SDK's renamed map of parcelables to priorities (kind 4 of ParcelCreatorDispatch), in insertion order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes the entry count, then each key parcelable followed by its priority's name, in the map's
 * insertion order.
 */
public final class PriorityCatalog implements Parcelable {
    public static final Parcelable.Creator<PriorityCatalog> CREATOR = new ParcelCreatorDispatch(4);

    public final LinkedHashMap<Parcelable, Priority> entries;

    public PriorityCatalog(LinkedHashMap<Parcelable, Priority> entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(entries.size());
        for (Map.Entry<Parcelable, Priority> entry : entries.entrySet()) {
            out.writeParcelable(entry.getKey(), flags);
            out.writeString(entry.getValue().name());
        }
    }
}
