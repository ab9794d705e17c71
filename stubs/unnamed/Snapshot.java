// Stand-in for the payment SDK's renamed timed snapshot (kind 3 of ParcelCreatorDispatch): time, id, optional priority, category and optional catalog.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Snapshot implements Parcelable {
    public static final Parcelable.Creator<Snapshot> CREATOR = new ParcelCreatorDispatch(3);

    public final long time;
    public final String id;
    public final Priority priority;
    public final Category2 category;
    public final PriorityCatalog catalog;

    public Snapshot(long time, String id, Priority priority, Category2 category, PriorityCatalog catalog) {
        this.time = time;
        this.id = id;
        this.priority = priority;
        this.category = category;
        this.catalog = catalog;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(time);
        out.writeString(id);
        if (priority == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(priority.name());
        }
        out.writeString(category.name());
        if (catalog == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            catalog.writeToParcel(out, flags);
        }
    }
}
