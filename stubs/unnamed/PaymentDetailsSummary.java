// Stand-in for the payment SDK's DisplayablePaymentDetails (renamed): what a Link account shows of its default payment method.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PaymentDetailsSummary implements Parcelable {
    public static final Parcelable.Creator<PaymentDetailsSummary> CREATOR = new Parcelable.Creator<PaymentDetailsSummary>() {
        @Override
        public PaymentDetailsSummary createFromParcel(Parcel parcel) {
            String defaultCardBrand = parcel.readString();
            String last4 = parcel.readString();
            return new PaymentDetailsSummary(defaultCardBrand, last4, parcel.readInt());
        }

        @Override
        public PaymentDetailsSummary[] newArray(int size) {
            return new PaymentDetailsSummary[size];
        }
    };

    public final String defaultCardBrand;
    public final String last4;
    public final int numberOfSavedPaymentDetails;

    public PaymentDetailsSummary(String defaultCardBrand, String last4, int numberOfSavedPaymentDetails) {
        this.defaultCardBrand = defaultCardBrand;
        this.last4 = last4;
        this.numberOfSavedPaymentDetails = numberOfSavedPaymentDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(defaultCardBrand);
        parcel.writeString(last4);
        parcel.writeInt(numberOfSavedPaymentDetails);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PaymentDetailsSummary)) {
            return false;
        }
        PaymentDetailsSummary other = (PaymentDetailsSummary) obj;
        return Objects.equals(defaultCardBrand, other.defaultCardBrand) && Objects.equals(last4, other.last4)
                && numberOfSavedPaymentDetails == other.numberOfSavedPaymentDetails;
    }

    @Override
    public int hashCode() {
        return Objects.hash(defaultCardBrand, last4, numberOfSavedPaymentDetails);
    }

    @Override
    public String toString() {
        return "DisplayablePaymentDetails(defaultCardBrand=" + defaultCardBrand + ", last4=" + last4
                + ", numberOfSavedPaymentDetails=" + numberOfSavedPaymentDetails + ")";
    }
}
