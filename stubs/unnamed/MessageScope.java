// Stand-in for the payment SDK's renamed message scope: a parcelable key.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageScope implements Parcelable {
    public static final Parcelable.Creator<MessageScope> CREATOR = new Parcelable.Creator<MessageScope>() {
        @Override
        public MessageScope createFromParcel(Parcel in) {
            return new MessageScope(in.readString());
        }

        @Override
        public MessageScope[] newArray(int size) {
            return new MessageScope[size];
        }
    };

    public final String key;

    public MessageScope(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
    }
}
