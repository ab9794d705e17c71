// Stand-in for the payment SDK's renamed three-float vector (kind 12 of ParcelCreatorDispatch).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Vector3 implements Parcelable {
    public static final Parcelable.Creator<Vector3> CREATOR = new ParcelCreatorDispatch(12);

    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(x);
        out.writeFloat(y);
        out.writeFloat(z);
    }
}
