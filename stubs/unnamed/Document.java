// Stand-in for the payment SDK's renamed document (kind 17 of ParcelCreatorDispatch): a flag, its config and metadata written inline.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Document implements Parcelable {
    public static final Parcelable.Creator<Document> CREATOR = new ParcelCreatorDispatch(17);

    public final boolean enabled;
    public final ConfigMap config;
    public final Metadata2 metadata;

    public Document(boolean enabled, ConfigMap config, Metadata2 metadata) {
        this.enabled = enabled;
        this.config = config;
        this.metadata = metadata;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(enabled ? 1 : 0);
        config.writeToParcel(out, flags);
        metadata.writeToParcel(out, flags);
    }
}
