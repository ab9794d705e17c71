// Stand-in for the payment SDK's PaymentSelection.Link (renamed): pay with Link, with the Link payment chosen and the shipping address.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;

/**
 * No equals or hashCode override here, so two selections with equal fields compare by identity,
 * unlike the SDK's data class.
 */
public final class ry5 extends bz5 {
    public static final Parcelable.Creator<ry5> CREATOR = new Parcelable.Creator<ry5>() {
        @Override
        public ry5 createFromParcel(Parcel parcel) {
            parcel.readString();
            LinkBrand brand = LinkBrand.valueOf(parcel.readString());
            aa4 expressMode = aa4.valueOf(parcel.readString());
            // The chosen Link payment is not parcelled; the shipping address is.
            i71 shipping = parcel.readInt() != 0 ? i71.CREATOR.createFromParcel(parcel) : null;
            return new ry5(brand, expressMode, null, shipping);
        }

        @Override
        public ry5[] newArray(int size) {
            return new ry5[size];
        }
    };

    public final LinkBrand j;
    public final aa4 k;
    public final vc4 l;
    public final i71 m;

    public ry5(LinkBrand linkBrand, aa4 linkExpressMode, vc4 selectedPayment, i71 shippingAddress) {
        super("link");
        this.j = linkBrand;
        this.k = linkExpressMode;
        this.l = selectedPayment;
        this.m = shippingAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(j.name());
        parcel.writeString(k.name());
        if (m == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            m.writeToParcel(parcel, flags);
        }
    }

    @Override
    public String toString() {
        return "Link(linkBrand=" + j + ", linkExpressMode=" + k + ", selectedPayment=" + l + ", shippingAddress=" + m + ")";
    }
}
