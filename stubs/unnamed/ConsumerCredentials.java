// Stand-in for the payment SDK's renamed consumer sign-in details (kind 6 of ParcelCreatorDispatch): three strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsumerCredentials implements Parcelable {
    public static final Parcelable.Creator<ConsumerCredentials> CREATOR = new ParcelCreatorDispatch(6);

    public final String email;
    public final String phone;
    public final String country;

    public ConsumerCredentials(String email, String phone, String country) {
        this.email = email;
        this.phone = phone;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeString(phone);
        out.writeString(country);
    }
}
