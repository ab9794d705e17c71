// Stand-in for the payment SDK's renamed holder of an optional spacing (kind 15 of ParcelCreatorDispatch).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpacingWrapper implements Parcelable {
    public static final Parcelable.Creator<SpacingWrapper> CREATOR = new ParcelCreatorDispatch(15);

    public final Spacing spacing;

    public SpacingWrapper(Spacing spacing) {
        this.spacing = spacing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (spacing == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            spacing.writeToParcel(out, flags);
        }
    }
}
