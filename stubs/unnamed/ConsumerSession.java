// Stand-in for the payment SDK's renamed Link consumer session (kind 0 of ParcelCreatorDispatch): its id, verified emails, client secret, publishable key, whether it is verified, and the profile.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ConsumerSession implements Parcelable {
    public static final Parcelable.Creator<ConsumerSession> CREATOR = new ParcelCreatorDispatch(0);

    public final SessionId sessionId;
    public final ArrayList<String> emails;
    public final String clientSecret;
    public final String publishableKey;
    public final boolean verified;
    public final ProfileRef profile;

    public ConsumerSession(SessionId sessionId, ArrayList<String> emails, String clientSecret, String publishableKey, boolean verified, ProfileRef profile) {
        this.sessionId = sessionId;
        this.emails = emails;
        this.clientSecret = clientSecret;
        this.publishableKey = publishableKey;
        this.verified = verified;
        this.profile = profile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(sessionId, flags);
        out.writeStringList(emails);
        out.writeString(clientSecret);
        out.writeString(publishableKey);
        out.writeInt(verified ? 1 : 0);
        out.writeParcelable(profile, flags);
    }
}
