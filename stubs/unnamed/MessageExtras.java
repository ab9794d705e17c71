// Stand-in for the payment SDK's renamed message extras: a parcelable note.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MessageExtras implements Parcelable {
    public static final Parcelable.Creator<MessageExtras> CREATOR = new Parcelable.Creator<MessageExtras>() {
        @Override
        public MessageExtras createFromParcel(Parcel in) {
            return new MessageExtras(in.readString());
        }

        @Override
        public MessageExtras[] newArray(int size) {
            return new MessageExtras[size];
        }
    };

    public final String note;

    public MessageExtras(String note) {
        this.note = note;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(note);
    }
}
