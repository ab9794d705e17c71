// Stand-in for androidx.media's MediaUtils parcel conversion (renamed): turns parcelables into another class through a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelLists {
    private ParcelLists() {
    }

    public static ArrayList convert(List items, Parcelable.Creator creator) {
        ArrayList converted = new ArrayList(items.size());
        for (Object item : items) {
            Parcel parcel = Parcel.obtain();
            try {
                ((Parcelable) item).writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                converted.add(creator.createFromParcel(parcel));
            } finally {
                parcel.recycle();
            }
        }
        return converted;
    }
}
