/*
 * Immutable, parcelable snapshot of a consumer account. Beyond the five values it receives, the
 * constructor derives a bullet-masked phone number, the email, the redacted phone number, a
 * verified flag, a sign-up-started flag, an authentication state and a webview URL. The
 * authentication state is one of three kinds: SMS verification, webview or Link authentication.
 * Which one is chosen depends on the auth level and the account's authResults. equals, hashCode,
 * toString and writeToParcel use only the five constructor inputs. The derived fields are
 * recomputed from those inputs whenever an instance is built, so they never need to be compared or
 * written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAccount implements Parcelable {
    /**
     * The creator must read back the five values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<LinkAccount> CREATOR = new AccountParcelCreator(27);

    public final ConsumerAccount consumerSession;
    public final String consumerPublishableKey;
    public final PaymentDetailsSummary displayablePaymentDetails;
    public final LinkAuthIntentInfo linkAuthIntentInfo;
    public final boolean isVerified;
    public final boolean viewedWebviewOpenUrl;
    public final AuthenticationState authenticationState;
    public final String maskedPhoneNumber;
    public final String email;
    public final String redactedPhoneNumber;
    public final String webviewOpenUrl;
    public final boolean isSignUpStarted;

    public LinkAccount(ConsumerAccount consumerAccount, String consumerPublishableKey, PaymentDetailsSummary displayablePaymentDetails, LinkAuthIntentInfo linkAuthIntentInfo, boolean viewedWebviewOpenUrl) {
        consumerAccount.getClass();
        this.consumerSession = consumerAccount;
        this.consumerPublishableKey = consumerPublishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.linkAuthIntentInfo = linkAuthIntentInfo;
        this.viewedWebviewOpenUrl = viewedWebviewOpenUrl;
        // Each asterisk in the full phone number becomes a bullet character (U+2022). For example,
        // "+1*****1234" becomes "+1•••••1234".
        this.maskedPhoneNumber = Strings.replace(consumerAccount.fullPhoneNumber, "*", "\u2022");
        this.email = consumerAccount.email;
        this.redactedPhoneNumber = consumerAccount.redactedPhoneNumber;

        ConsumerSession$AuthenticationLevel authLevel = consumerAccount.authLevel;
        // This starts as true and is cleared only in the verified branch below. The other branches
        // never read it.
        boolean meetsRequiredLevel = true;
        ConsumerSession$AuthenticationLevel requiredLevel;
        boolean verified;
        // Verified once the required level is reached, sign-up has started or a verified Link auth token exists
        if ((authLevel == null || (requiredLevel = consumerAccount.requiredAuthLevel) == null || authLevel.getSortOrder() < requiredLevel.getSortOrder()) && !hasSignUpStarted(consumerAccount)) {
            // The required level counts as not reached when either level is missing, or when the
            // current level's sort order is lower, for example 1 against a required 2. Equal
            // orders count as reached. When the level is not reached and no sign-up has started,
            // the account is verified only if some auth result is a LinkAuthToken in state
            // Verified. An empty list leaves match null.
            Iterator iterator = consumerAccount.authResults.iterator();
            Object match;
            AuthResult authResult;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                authResult = (AuthResult) match;
            } while (authResult.type != VerificationType.LinkAuthToken || authResult.state != VerificationState.Verified);
            verified = match != null;
        } else {
            verified = true;
        }
        this.isVerified = verified;
        // This is computed apart from the verified flag, from the same session. A started sign-up
        // sets both flags to true.
        this.isSignUpStarted = hasSignUpStarted(this.consumerSession);
        ConsumerAccount session = this.consumerSession;
        AuthenticationState webviewAuthenticationState;
        // An unverified account with an SMS check in state Started gets SmsVerification. Otherwise
        // it gets a webview state.
        if (!verified) {
            Iterator iterator = session.authResults.iterator();
            Object match;
            AuthResult authResult;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                authResult = (AuthResult) match;
            } while (authResult.type != VerificationType.Sms || authResult.state != VerificationState.Started);
            if (match != null) {
                webviewAuthenticationState = SmsVerification.INSTANCE;
            } else {
                Account account = this.consumerSession.account;
                String url;
                // The webview state carries the account URL only when the account exists, has a
                // URL and its requirement type is Required. In every other case it gets null.
                if (account == null || (url = account.url) == null
                        || account.requirementType != MobileFallbackWebviewParams$WebviewRequirementType.Required) {
                    url = null;
                }
                webviewAuthenticationState = new WebviewAuthenticationState(url);
            }
        } else {
            // A verified account gets a Link authentication state with the auth intent, when one
            // is present. Because a sign-up or a verified token can make the account verified,
            // this state may still report the required level as not met.
            LinkAuthIntentInfo info = this.linkAuthIntentInfo;
            LinkAuthIntent linkAuthIntent = info != null ? info.linkAuthIntent : null;
            ConsumerSession$AuthenticationLevel currentLevel = session.authLevel;
            ConsumerSession$AuthenticationLevel targetLevel;
            if (currentLevel == null || (targetLevel = session.requiredAuthLevel) == null || currentLevel.getSortOrder() < targetLevel.getSortOrder()) {
                meetsRequiredLevel = false;
            }
            webviewAuthenticationState = new LinkAuthenticationState(linkAuthIntent, meetsRequiredLevel);
        }
        this.authenticationState = webviewAuthenticationState;
        Account account = this.consumerSession.account;
        // Unlike the webview state above, this URL is taken from the account whatever its
        // requirement type is.
        this.webviewOpenUrl = account != null ? account.url : null;
    }

    /**
     * Returns true when any auth result is of type SignUp in state Started. An empty list returns
     * false.
     */
    public static boolean hasSignUpStarted(ConsumerAccount account) {
        Iterator iterator = account.authResults.iterator();
        Object match;
        AuthResult authResult;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            authResult = (AuthResult) match;
        } while (authResult.type != VerificationType.SignUp || authResult.state != VerificationState.Started);
        return match != null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Returns null unless both the phone number and the country code are present. Otherwise it
     * parses a formatter for the country code and formats the number with it.
     */
    public final String formatPhoneNumber() {
        ConsumerAccount session = this.consumerSession;
        String phoneNumber = session.phoneNumber;
        String countryCode = session.countryCode;
        if (phoneNumber != null && countryCode != null) {
            PhoneFormatter defaultFormatter = PhoneFormatters.DEFAULT;
            return PhoneNumbers.parse(countryCode).format(phoneNumber);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAccount)) {
            return false;
        }

        LinkAccount that = (LinkAccount) obj;

        // Only the five constructor inputs are compared. The derived fields follow from them, so
        // they cannot differ when the inputs match.
        if (!Intrinsics.areEqual(this.consumerSession, that.consumerSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumerPublishableKey, that.consumerPublishableKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayablePaymentDetails, that.displayablePaymentDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkAuthIntentInfo, that.linkAuthIntentInfo)) {
            return false;
        }
        return viewedWebviewOpenUrl == that.viewedWebviewOpenUrl;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same five inputs that equals uses, with each null field
        // adding 0.
        int hashCode = consumerSession.hashCode() * 31;
        String publishableKey = consumerPublishableKey;
        int hashCode2 = (hashCode + (publishableKey == null ? 0 : publishableKey.hashCode())) * 31;
        PaymentDetailsSummary displayablePaymentDetails = this.displayablePaymentDetails;
        int hashCode3 = (hashCode2 + (displayablePaymentDetails == null ? 0 : displayablePaymentDetails.hashCode())) * 31;
        LinkAuthIntentInfo linkAuthIntentInfo = this.linkAuthIntentInfo;
        int hashCode4 = (hashCode3 + (linkAuthIntentInfo != null ? linkAuthIntentInfo.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.viewedWebviewOpenUrl) + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkAccount(consumerSession=");
        sb.append(consumerSession);
        sb.append(", consumerPublishableKey=");
        sb.append(consumerPublishableKey);
        sb.append(", displayablePaymentDetails=");
        sb.append(displayablePaymentDetails);
        sb.append(", linkAuthIntentInfo=");
        sb.append(linkAuthIntentInfo);
        sb.append(", viewedWebviewOpenUrl=");
        // finish appends the boolean and then the closing parenthesis.
        return StringBuilders.finish(sb, viewedWebviewOpenUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(consumerSession, flags);
        parcel.writeString(consumerPublishableKey);
        parcel.writeParcelable(displayablePaymentDetails, flags);
        LinkAuthIntentInfo linkAuthIntentInfo = this.linkAuthIntentInfo;
        // The 0 or 1 written before the optional auth info tells the reader whether an object
        // follows. The field order here must match the creator's reads.
        if (linkAuthIntentInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            linkAuthIntentInfo.writeToParcel(parcel, flags);
        }
        // The boolean is written as an int, 1 for true and 0 for false.
        parcel.writeInt(viewedWebviewOpenUrl ? 1 : 0);
    }
}
