// Stand-in for the payment SDK's GooglePayLauncherContract.Args (renamed): the intent to pay and the Google Pay environment.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The SDK's Args hold a full GooglePayLauncher.Config, not this environment string, in payment and
 * setup intent subclasses.
 */
public final class LauncherArgs implements Parcelable {
    public static final Parcelable.Creator<LauncherArgs> CREATOR = new Parcelable.Creator<LauncherArgs>() {
        @Override
        public LauncherArgs createFromParcel(Parcel parcel) {
            String clientSecret = parcel.readString();
            return new LauncherArgs(clientSecret, parcel.readString());
        }

        @Override
        public LauncherArgs[] newArray(int size) {
            return new LauncherArgs[size];
        }
    };

    public final String clientSecret;
    public final String environment;

    public LauncherArgs(String clientSecret, String environment) {
        this.clientSecret = clientSecret;
        this.environment = environment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(clientSecret);
        parcel.writeString(environment);
    }
}
