// Stand-in for the payment SDK's renamed subscription options: a parcelable interval.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubscriptionOptions implements Parcelable {
    public static final Parcelable.Creator<SubscriptionOptions> CREATOR = new Parcelable.Creator<SubscriptionOptions>() {
        @Override
        public SubscriptionOptions createFromParcel(Parcel in) {
            return new SubscriptionOptions(in.readString());
        }

        @Override
        public SubscriptionOptions[] newArray(int size) {
            return new SubscriptionOptions[size];
        }
    };

    public final String interval;

    public SubscriptionOptions(String interval) {
        this.interval = interval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(interval);
    }
}
