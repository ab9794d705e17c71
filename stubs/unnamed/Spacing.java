// Stand-in for the payment SDK's renamed spacing (kind 16 of ParcelCreatorDispatch): four optional values.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Spacing implements Parcelable {
    public static final Parcelable.Creator<Spacing> CREATOR = new ParcelCreatorDispatch(16);

    public final Integer start;
    public final Float startFraction;
    public final Integer end;
    public final Float endFraction;

    public Spacing(Integer start, Float startFraction, Integer end, Float endFraction) {
        this.start = start;
        this.startFraction = startFraction;
        this.end = end;
        this.endFraction = endFraction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ParcelUtil.writeOptional(out, start);
        ParcelUtil.writeOptional(out, startFraction);
        ParcelUtil.writeOptional(out, end);
        ParcelUtil.writeOptional(out, endFraction);
    }
}
