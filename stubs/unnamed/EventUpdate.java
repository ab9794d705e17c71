// Stand-in for the payment SDK's renamed update carrying one event (kind 27 of ParcelCreatorDispatch).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventUpdate implements Parcelable {
    public static final Parcelable.Creator<EventUpdate> CREATOR = new ParcelCreatorDispatch(27);

    public final UpdateEvent event;

    public EventUpdate(UpdateEvent event) {
        this.event = event;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        event.writeToParcel(out, flags);
    }
}
