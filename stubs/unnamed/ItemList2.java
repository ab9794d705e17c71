// Stand-in for the payment SDK's renamed list of items (kind 20 of ParcelCreatorDispatch).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemList2 implements Parcelable {
    public static final Parcelable.Creator<ItemList2> CREATOR = new ParcelCreatorDispatch(20);

    public final ArrayList<Item> items;

    public ItemList2(ArrayList<Item> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(items.size());
        for (Item item : items) {
            item.writeToParcel(out, flags);
        }
    }
}
