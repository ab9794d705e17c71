// Stand-in for the payment SDK's ConsumerSession (renamed): a Link consumer's session with its verifications and sign-in levels.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;

import java.util.List;
import java.util.Objects;

public final class ConsumerAccount implements Parcelable {
    public static final Parcelable.Creator<ConsumerAccount> CREATOR = new ParcelCreator(11);

    public final String clientSecret;
    public final String email;
    public final String redactedPhoneNumber;
    /** The phone number as the server masks it, with "*" for hidden digits. */
    public final String fullPhoneNumber;
    public final String phoneNumber;
    public final String countryCode;
    public final List<AuthResult> authResults;
    public final Account account;
    public final ConsumerSession$AuthenticationLevel authLevel;
    public final ConsumerSession$AuthenticationLevel requiredAuthLevel;
    public final LinkBrand linkBrand;
    public final List<String> supportedPaymentDetailsTypes;
    public final String publishableKey;

    public ConsumerAccount(String clientSecret, String email, String redactedPhoneNumber, String fullPhoneNumber,
            String phoneNumber, String countryCode, List authResults, Account account,
            ConsumerSession$AuthenticationLevel authLevel, ConsumerSession$AuthenticationLevel requiredAuthLevel,
            LinkBrand linkBrand, List supportedPaymentDetailsTypes, String publishableKey) {
        this.clientSecret = clientSecret;
        this.email = email;
        this.redactedPhoneNumber = redactedPhoneNumber;
        this.fullPhoneNumber = fullPhoneNumber;
        this.phoneNumber = phoneNumber;
        this.countryCode = countryCode;
        this.authResults = authResults;
        this.account = account;
        this.authLevel = authLevel;
        this.requiredAuthLevel = requiredAuthLevel;
        this.linkBrand = linkBrand;
        this.supportedPaymentDetailsTypes = supportedPaymentDetailsTypes;
        this.publishableKey = publishableKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(clientSecret);
        parcel.writeString(email);
        parcel.writeString(redactedPhoneNumber);
        parcel.writeString(fullPhoneNumber);
        parcel.writeString(phoneNumber);
        parcel.writeString(countryCode);
        parcel.writeInt(authResults.size());
        for (AuthResult result : authResults) {
            result.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(account, flags);
        writeLevel(parcel, authLevel, flags);
        writeLevel(parcel, requiredAuthLevel, flags);
        if (linkBrand == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(linkBrand.name());
        }
        parcel.writeStringList(supportedPaymentDetailsTypes);
        parcel.writeString(publishableKey);
    }

    private static void writeLevel(Parcel parcel, ConsumerSession$AuthenticationLevel level, int flags) {
        if (level == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            level.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsumerAccount)) {
            return false;
        }
        ConsumerAccount other = (ConsumerAccount) obj;
        return Objects.equals(clientSecret, other.clientSecret) && Objects.equals(email, other.email)
                && Objects.equals(redactedPhoneNumber, other.redactedPhoneNumber)
                && Objects.equals(fullPhoneNumber, other.fullPhoneNumber) && Objects.equals(phoneNumber, other.phoneNumber)
                && Objects.equals(countryCode, other.countryCode) && Objects.equals(authResults, other.authResults)
                && Objects.equals(account, other.account) && authLevel == other.authLevel
                && requiredAuthLevel == other.requiredAuthLevel && linkBrand == other.linkBrand
                && Objects.equals(supportedPaymentDetailsTypes, other.supportedPaymentDetailsTypes)
                && Objects.equals(publishableKey, other.publishableKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientSecret, email, redactedPhoneNumber, fullPhoneNumber, phoneNumber, countryCode, authResults,
                account, authLevel, requiredAuthLevel, linkBrand, supportedPaymentDetailsTypes, publishableKey);
    }

    @Override
    public String toString() {
        return "ConsumerSession(emailAddress=" + email + ", redactedPhoneNumber=" + redactedPhoneNumber
                + ", verificationSessions=" + authResults + ", authLevel=" + authLevel + ", requiredAuthLevel="
                + requiredAuthLevel + ")";
    }
}
