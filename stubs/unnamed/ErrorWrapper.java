// Stand-in for the payment SDK's renamed failure holder (kind 25 of ParcelCreatorDispatch): the error, written with Java serialization.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorWrapper implements Parcelable {
    public static final Parcelable.Creator<ErrorWrapper> CREATOR = new ParcelCreatorDispatch(25);

    public final Throwable error;

    public ErrorWrapper(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeSerializable(error);
    }
}
