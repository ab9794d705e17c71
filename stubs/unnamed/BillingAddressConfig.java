// Stand-in for the payment SDK's billing address collection setting (renamed): which billing fields are asked for.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class BillingAddressConfig implements Parcelable {
    public static final Parcelable.Creator<BillingAddressConfig> CREATOR = new Parcelable.Creator<BillingAddressConfig>() {
        @Override
        public BillingAddressConfig createFromParcel(Parcel in) {
            return new BillingAddressConfig(in.readString(), in.readInt() != 0);
        }

        @Override
        public BillingAddressConfig[] newArray(int size) {
            return new BillingAddressConfig[size];
        }
    };
    public final String address;
    public final boolean collectName;

    public BillingAddressConfig(String address, boolean collectName) {
        this.address = address;
        this.collectName = collectName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(address);
        out.writeInt(collectName ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BillingAddressConfig && Objects.equals(address, ((BillingAddressConfig) obj).address)
                && collectName == ((BillingAddressConfig) obj).collectName;
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, collectName);
    }

    @Override
    public String toString() {
        return "BillingAddressConfig(address=" + address + ", collectName=" + collectName + ")";
    }
}
