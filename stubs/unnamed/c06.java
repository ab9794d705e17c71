// Stand-in for the payment SDK's attestation request (renamed): the nonce sent to the attestation service.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class c06 implements DeferredParams {
    public static final Parcelable.Creator<c06> CREATOR = new Parcelable.Creator<c06>() {
        @Override
        public c06 createFromParcel(Parcel parcel) {
            return new c06(parcel.readString());
        }

        @Override
        public c06[] newArray(int size) {
            return new c06[size];
        }
    };

    public final String j;

    public c06(String j) {
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof c06)) {
            return false;
        }
        c06 other = (c06) obj;
        return Objects.equals(j, other.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j);
    }

    @Override
    public String toString() {
        return "AttestationRequest(nonce=" + j + ")";
    }
}
