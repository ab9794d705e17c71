// Stand-in for the payment SDK's renamed payment method response model: the parsed payment method.
package unnamed;

import android.os.Parcel;

public final class o61 implements DeferredParams {
    public final ut5 j;

    public o61(ut5 j) {
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j.j);
    }
}
