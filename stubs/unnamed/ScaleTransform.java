// Stand-in for the payment SDK's renamed scale (kind 14 of ParcelCreatorDispatch): a value, an optional int and its spacing holder.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScaleTransform implements Parcelable {
    public static final Parcelable.Creator<ScaleTransform> CREATOR = new ParcelCreatorDispatch(14);

    public final float value;
    public final Integer index;
    public final SpacingWrapper wrapper;

    public ScaleTransform(float value, Integer index, SpacingWrapper wrapper) {
        this.value = value;
        this.index = index;
        this.wrapper = wrapper;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(value);
        ParcelUtil.writeOptional(out, index);
        wrapper.writeToParcel(out, flags);
    }
}
