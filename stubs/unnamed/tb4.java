// Stand-in for the payment SDK's LinkLaunchMode.Method (renamed): Link opens to add a payment method of the allowed kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class tb4 extends ub4 {
    public static final Parcelable.Creator<tb4> CREATOR = new Parcelable.Creator<tb4>() {
        @Override
        public tb4 createFromParcel(Parcel in) {
            in.readString();
            int count = in.readInt();
            ArrayList<wc4> kinds = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                kinds.add(wc4.valueOf(in.readString()));
            }
            return new tb4(kinds, in.readInt() != 0);
        }

        @Override
        public tb4[] newArray(int size) {
            return new tb4[size];
        }
    };

    /** The kinds of payment method that may be added. */
    public final List<wc4> k;
    /** Whether logging out also closes Link. */
    public final boolean m;

    public tb4(List<wc4> allowedKinds, boolean exitOnLogout) {
        super("Method");
        this.k = allowedKinds;
        this.m = exitOnLogout;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(k.size());
        for (wc4 kind : k) {
            parcel.writeString(kind.name());
        }
        parcel.writeInt(m ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tb4 && k.equals(((tb4) other).k) && m == ((tb4) other).m;
    }

    @Override
    public int hashCode() {
        return Objects.hash(k, m);
    }
}
