// Stand-in for the payment SDK's consumer session with its Link auth intent (renamed): what a sign-in through an auth intent returns.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class LinkAuthIntentInfo implements DeferredParams {
    public static final Parcelable.Creator<LinkAuthIntentInfo> CREATOR = new ParcelCreator(16);

    public final ConsumerAccount consumerSession;
    public final LinkAuthIntent linkAuthIntent;

    public LinkAuthIntentInfo(ConsumerAccount consumerSession, LinkAuthIntent linkAuthIntent) {
        this.consumerSession = consumerSession;
        this.linkAuthIntent = linkAuthIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        consumerSession.writeToParcel(parcel, flags);
        parcel.writeParcelable(linkAuthIntent, flags);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LinkAuthIntentInfo)) {
            return false;
        }
        LinkAuthIntentInfo other = (LinkAuthIntentInfo) obj;
        return Objects.equals(consumerSession, other.consumerSession)
                && Objects.equals(linkAuthIntent, other.linkAuthIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(consumerSession, linkAuthIntent);
    }

    @Override
    public String toString() {
        return "LinkAuthIntentInfo(consumerSession=" + consumerSession + ", linkAuthIntent=" + linkAuthIntent + ")";
    }
}
