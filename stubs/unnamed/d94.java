// Stand-in for the payment SDK's renamed LinkConfiguration: the merchant and customer details Link opens with.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class d94 implements Parcelable {
    public static final Parcelable.Creator<d94> CREATOR = new Parcelable.Creator<d94>() {
        @Override
        public d94 createFromParcel(Parcel in) {
            return new d94(in.readString(), in.readString());
        }

        @Override
        public d94[] newArray(int size) {
            return new d94[size];
        }
    };

    public final String merchantName;
    public final String customerEmail;
    /** The payment method types Link may offer. */
    public java.util.Set<String> j = new java.util.LinkedHashSet<>(java.util.Arrays.asList("card"));
    /** The bank account linking flow on offer, or null when none. */
    public ws2 v;

    public d94(String merchantName, String customerEmail) {
        this.merchantName = merchantName;
        this.customerEmail = customerEmail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(merchantName);
        parcel.writeString(customerEmail);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d94 && Objects.equals(merchantName, ((d94) other).merchantName) && Objects.equals(customerEmail, ((d94) other).customerEmail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(merchantName, customerEmail);
    }

    @Override
    public String toString() {
        return "LinkConfiguration(merchantName=" + merchantName + ", customerEmail=" + customerEmail + ")";
    }
}
