// Stand-in for the payment SDK's renamed item holding a parcelable holder (kind 19 of ParcelCreatorDispatch).
package unnamed;

import android.os.Parcelable;

public final class HolderItem {
    public static final Parcelable.Creator<HolderItem> CREATOR = new ParcelCreatorDispatch(19);

    public final Holder holder;

    public HolderItem(Holder holder) {
        this.holder = holder;
    }
}
