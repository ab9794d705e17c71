// Stand-in for the payment SDK's ConsentUi.ConsentPane (renamed): a consent screen's title and text.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ConsentPane implements Parcelable {
    public static final Parcelable.Creator<ConsentPane> CREATOR = new Parcelable.Creator<ConsentPane>() {
        @Override
        public ConsentPane createFromParcel(Parcel parcel) {
            String title = parcel.readString();
            return new ConsentPane(title, parcel.readString());
        }

        @Override
        public ConsentPane[] newArray(int size) {
            return new ConsentPane[size];
        }
    };

    public final String title;
    public final String body;

    public ConsentPane(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(body);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ConsentPane && Objects.equals(title, ((ConsentPane) obj).title)
                && Objects.equals(body, ((ConsentPane) obj).body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, body);
    }

    @Override
    public String toString() {
        return "ConsentPane(title=" + title + ", body=" + body + ")";
    }
}
