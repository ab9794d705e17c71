// Stand-in for the payment SDK's GooglePayLauncher.Result (renamed): completed, canceled or failed with an error.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class GooglePayLaunchResult implements Parcelable {
    public static final GooglePayLaunchResult COMPLETED = new GooglePayLaunchResult("Completed", null);
    public static final GooglePayLaunchResult CANCELED = new GooglePayLaunchResult("Canceled", null);
    public static final Parcelable.Creator<GooglePayLaunchResult> CREATOR = new Parcelable.Creator<GooglePayLaunchResult>() {
        @Override
        public GooglePayLaunchResult createFromParcel(Parcel parcel) {
            String status = parcel.readString();
            // A read always builds a new object, so a parcelled Completed or Canceled matches
            // COMPLETED or CANCELED only by equals, unlike the SDK, which restores its singletons.
            return new GooglePayLaunchResult(status, (Throwable) parcel.readSerializable());
        }

        @Override
        public GooglePayLaunchResult[] newArray(int size) {
            return new GooglePayLaunchResult[size];
        }
    };

    public final String status;
    public final Throwable error;

    public GooglePayLaunchResult(String status, Throwable error) {
        this.status = status;
        this.error = error;
    }

    public static GooglePayLaunchResult failed(Throwable error) {
        return new GooglePayLaunchResult("Failed", error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(status);
        parcel.writeSerializable(error);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GooglePayLaunchResult && status.equals(((GooglePayLaunchResult) obj).status)
                && Objects.equals(error, ((GooglePayLaunchResult) obj).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, error);
    }

    @Override
    public String toString() {
        return status + (error == null ? "" : "(" + error + ")");
    }
}
