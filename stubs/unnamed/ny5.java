// Stand-in for the payment SDK's PaymentSelection subtype (renamed): a saved payment method.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ny5 extends bz5 {
    public static final Parcelable.Creator<ny5> CREATOR = new Parcelable.Creator<ny5>() {
        @Override
        public ny5 createFromParcel(Parcel parcel) {
            return new ny5(parcel.readString());
        }

        @Override
        public ny5[] newArray(int size) {
            return new ny5[size];
        }
    };

    public ny5(String code) {
        super(code);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ny5 && code.equals(((ny5) obj).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "ny5(code=" + code + ")";
    }
}
