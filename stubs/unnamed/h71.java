// Stand-in for the payment SDK's ConsumerSessionSignup (renamed): the session a Link sign-up created and its publishable key.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds a Link sign-up's consumer session and publishable key; writeToParcel writes the session's
 * own parcel data, then the key, and equals and hashCode compare both fields.
 */
public final class h71 implements DeferredParams {
    public static final Parcelable.Creator<h71> CREATOR = new ParcelCreator(17);

    public final ConsumerAccount consumerSession;
    public final String publishableKey;

    public h71(ConsumerAccount consumerSession, String publishableKey) {
        this.consumerSession = consumerSession;
        this.publishableKey = publishableKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        consumerSession.writeToParcel(parcel, flags);
        parcel.writeString(publishableKey);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof h71)) {
            return false;
        }
        h71 other = (h71) obj;
        return Objects.equals(consumerSession, other.consumerSession)
                && Objects.equals(publishableKey, other.publishableKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(consumerSession, publishableKey);
    }

    @Override
    public String toString() {
        return "ConsumerSessionSignup(consumerSession=" + consumerSession + ", publishableKey=" + publishableKey + ")";
    }
}
