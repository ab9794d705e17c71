// Stand-in for the payment SDK's ConsumerSessionLookup (renamed): whether a Link consumer exists for an email, with its session.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.model.LinkBrand;
import java.util.Objects;

public final class b71 implements DeferredParams {
    public static final Parcelable.Creator<b71> CREATOR = new ParcelCreator(15);

    public final boolean exists;
    public final ConsumerAccount consumerSession;
    public final String errorMessage;
    public final String publishableKey;
    public final l62 displayablePaymentDetails;
    public final m51 consentUi;
    public final String suggestedEmail;
    public final LinkBrand linkBrand;

    public b71(boolean exists, ConsumerAccount consumerSession, String errorMessage, String publishableKey, l62 displayablePaymentDetails, m51 consentUi, String suggestedEmail, LinkBrand linkBrand) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
        this.linkBrand = linkBrand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(exists ? 1 : 0);
        if (consumerSession == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            consumerSession.writeToParcel(parcel, flags);
        }
        parcel.writeString(errorMessage);
        parcel.writeString(publishableKey);
        parcel.writeParcelable(displayablePaymentDetails, flags);
        parcel.writeParcelable(consentUi, flags);
        parcel.writeString(suggestedEmail);
        if (linkBrand == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(linkBrand.name());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof b71)) {
            return false;
        }
        b71 other = (b71) obj;
        return exists == other.exists
                && Objects.equals(consumerSession, other.consumerSession)
                && Objects.equals(errorMessage, other.errorMessage)
                && Objects.equals(publishableKey, other.publishableKey)
                && Objects.equals(displayablePaymentDetails, other.displayablePaymentDetails)
                && Objects.equals(consentUi, other.consentUi)
                && Objects.equals(suggestedEmail, other.suggestedEmail)
                && Objects.equals(linkBrand, other.linkBrand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(exists, consumerSession, errorMessage, publishableKey, displayablePaymentDetails, consentUi, suggestedEmail, linkBrand);
    }

    @Override
    public String toString() {
        return "ConsumerSessionLookup(exists=" + exists + ", consumerSession=" + consumerSession + ", errorMessage=" + errorMessage + ", publishableKey=" + publishableKey + ", displayablePaymentDetails=" + displayablePaymentDetails + ", consentUi=" + consentUi + ", suggestedEmail=" + suggestedEmail + ", linkBrand=" + linkBrand + ")";
    }
}
