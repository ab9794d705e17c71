// Stand-in for the payment SDK's deferred intent mode (renamed): a payment of an amount in a currency, or a setup (no amount).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The SDK's mode is a sealed type with separate Payment and Setup classes. Here one class covers
 * both, and a null amount marks a setup.
 */
public final class DeferredMode implements Parcelable {
    public static final Parcelable.Creator<DeferredMode> CREATOR = new Parcelable.Creator<DeferredMode>() {
        @Override
        public DeferredMode createFromParcel(Parcel in) {
            return new DeferredMode(in.readInt() != 0 ? Long.valueOf(in.readLong()) : null, in.readString());
        }

        @Override
        public DeferredMode[] newArray(int size) {
            return new DeferredMode[size];
        }
    };
    public final Long amount;
    public final String currency;

    public DeferredMode(Long amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (amount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(amount);
        }
        out.writeString(currency);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DeferredMode && Objects.equals(amount, ((DeferredMode) obj).amount)
                && Objects.equals(currency, ((DeferredMode) obj).currency);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currency);
    }

    @Override
    public String toString() {
        return amount == null ? "Setup(currency=" + currency + ")" : "Payment(amount=" + amount + ", currency=" + currency + ")";
    }
}
