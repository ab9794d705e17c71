// Stand-in for a renamed parcelable item of the payment SDK (read from parcels as lists of items): the item's id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Item implements Parcelable {
    public static final Parcelable.Creator<Item> CREATOR = new Parcelable.Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in.readString());
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };
    public final String id;

    public Item(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Item && Objects.equals(id, ((Item) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
