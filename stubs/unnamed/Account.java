// Stand-in for the payment SDK's MobileFallbackWebviewParams (renamed): the web view a Link sign-in may have to finish in.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;

import java.util.Objects;

/**
 * Carries a fallback web view's URL and requirement type through parcels as two strings, null kept
 * as null; the other fields take no part.
 */
public final class Account implements Parcelable {
    public static final Parcelable.Creator<Account> CREATOR = new Parcelable.Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel parcel) {
            String url = parcel.readString();
            String type = parcel.readString();
            return new Account(url, type == null ? null : MobileFallbackWebviewParams$WebviewRequirementType.valueOf(type));
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };

    public final String url;
    public final MobileFallbackWebviewParams$WebviewRequirementType requirementType;

    /** The merged customer-account role (StoreRefreshSuspendLambda): who, the plan and its features, where checkout opens, whether it was used. */
    public Object user;
    public String displayName;
    public Object subscription;
    public Object features;
    public String checkoutUrl;
    public boolean consumed;

    /**
     * Leaves url and type null, so any two accounts built here are equal.
     */
    public Account(Object user, String displayName, Object subscription, Object features, boolean consumed) {
        this(null, (MobileFallbackWebviewParams$WebviewRequirementType) null);
        this.user = user;
        this.displayName = displayName;
        this.subscription = subscription;
        this.features = features;
        this.consumed = consumed;
    }

    public Account(String url, MobileFallbackWebviewParams$WebviewRequirementType requirementType) {
        this.url = url;
        this.requirementType = requirementType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
        parcel.writeString(requirementType == null ? null : requirementType.name());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Account && Objects.equals(url, ((Account) obj).url)
                && requirementType == ((Account) obj).requirementType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, requirementType);
    }

    @Override
    public String toString() {
        return "MobileFallbackWebviewParams(webviewOpenUrl=" + url + ", webviewRequirementType=" + requirementType + ")";
    }
}
