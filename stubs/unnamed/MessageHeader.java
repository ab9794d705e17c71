// Stand-in for the payment SDK's renamed message header: a parcelable title.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageHeader implements Parcelable {
    public static final Parcelable.Creator<MessageHeader> CREATOR = new Parcelable.Creator<MessageHeader>() {
        @Override
        public MessageHeader createFromParcel(Parcel in) {
            return new MessageHeader(in.readString());
        }

        @Override
        public MessageHeader[] newArray(int size) {
            return new MessageHeader[size];
        }
    };

    public final String title;

    public MessageHeader(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
    }
}
