// Stand-in for the payment SDK's Google Pay launch request (renamed): the payment data request to show, as JSON.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class LaunchRequest implements Parcelable {
    public static final Parcelable.Creator<LaunchRequest> CREATOR = new Parcelable.Creator<LaunchRequest>() {
        @Override
        public LaunchRequest createFromParcel(Parcel parcel) {
            return new LaunchRequest(parcel.readString());
        }

        @Override
        public LaunchRequest[] newArray(int size) {
            return new LaunchRequest[size];
        }
    };

    public final String paymentDataRequestJson;

    public LaunchRequest(String paymentDataRequestJson) {
        this.paymentDataRequestJson = paymentDataRequestJson;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(paymentDataRequestJson);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LaunchRequest && Objects.equals(paymentDataRequestJson, ((LaunchRequest) obj).paymentDataRequestJson);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(paymentDataRequestJson);
    }

    @Override
    public String toString() {
        return "LaunchRequest(" + paymentDataRequestJson + ")";
    }
}
