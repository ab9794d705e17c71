// Stand-in for Play services' PaymentDataRequest (renamed): the JSON of the request.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentRequest implements Parcelable {
    public final String json;

    public PaymentRequest(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.json);
    }
}
