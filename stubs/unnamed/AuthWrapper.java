// Stand-in for the payment SDK's renamed sign-in result (kind 2 of ParcelCreatorDispatch): the consumer's details, if any.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthWrapper implements Parcelable {
    public static final Parcelable.Creator<AuthWrapper> CREATOR = new ParcelCreatorDispatch(2);

    public final ConsumerCredentials credentials;

    public AuthWrapper(ConsumerCredentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (credentials == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            credentials.writeToParcel(out, flags);
        }
    }
}
