/*
 * Parcelable wrapper around one payment-method Info. Equality, hash and string form all depend
 * only on that Info. Writing to a parcel hands the whole job to the Info and adds nothing of its
 * own, so the creator must read back exactly the layout that Info writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerPaymentDetailsShare implements DeferredParams {
    /**
     * The creator rebuilds instances from the parcel that writeToParcel produces.
     */
    public static final Parcelable.Creator<ConsumerPaymentDetailsShare> CREATOR = new ParcelCreator(8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerPaymentDetailsShare)) {
            return false;
        }
        ConsumerPaymentDetailsShare consumerPaymentDetailsShare = (ConsumerPaymentDetailsShare) obj;
        return Intrinsics.areEqual(paymentMethod, consumerPaymentDetailsShare.paymentMethod);
    }

    @Override
    public final int hashCode() {
        return paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConsumerPaymentDetailsShare(paymentMethod=");
        sb.append(paymentMethod);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the Info's own data goes into the parcel. There is no extra header or flag ahead of
        // it.
        paymentMethod.writeToParcel(parcel, flags);
    }

    public final Info paymentMethod;


    public ConsumerPaymentDetailsShare(Info info) {
        // The constructor rejects null, so equals, hashCode and writeToParcel can call
        // paymentMethod directly.
        info.getClass();
        this.paymentMethod = info;
    }
}
