// Stand-in for the payment SDK's PaymentSelection subtype (renamed): a new payment method of another type entered in the form.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class yy5 extends bz5 {
    public static final Parcelable.Creator<yy5> CREATOR = new Parcelable.Creator<yy5>() {
        @Override
        public yy5 createFromParcel(Parcel parcel) {
            return new yy5(parcel.readString());
        }

        @Override
        public yy5[] newArray(int size) {
            return new yy5[size];
        }
    };

    public yy5(String code) {
        super(code);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof yy5 && code.equals(((yy5) obj).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "yy5(code=" + code + ")";
    }
}
