// Stand-in for the payment SDK's attestation payload (renamed): a request and the parcelable that answers it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class sd1 implements DeferredParams {
    public static final Parcelable.Creator<sd1> CREATOR = new ParcelCreator(23);

    public final c06 j;
    public final at5 k;

    public sd1(c06 j, at5 k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        j.writeToParcel(parcel, flags);
        parcel.writeParcelable(k, flags);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sd1)) {
            return false;
        }
        sd1 other = (sd1) obj;
        return Objects.equals(j, other.j)
                && Objects.equals(k, other.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(j, k);
    }

    @Override
    public String toString() {
        return "AttestationPayload(request=" + j + ", response=" + k + ")";
    }
}
