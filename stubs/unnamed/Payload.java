// Stand-in for the payment SDK's renamed PaymentSheetResult: how the sheet ended (completed, canceled or failed), as a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class Payload implements Parcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel in) {
            return new Payload(in.readString(), in.readString());
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
        }
    };

    public static final String COMPLETED = "completed";
    public static final String CANCELED = "canceled";
    public static final String FAILED = "failed";

    public final String kind;
    /** The failure's message; null unless kind is failed. */
    public final String error;

    public Payload(String kind, String error) {
        this.kind = kind;
        this.error = error;
    }

    public static Payload completed() {
        return new Payload(COMPLETED, null);
    }

    public static Payload canceled() {
        return new Payload(CANCELED, null);
    }

    /**
     * Only the message is kept, as text, so a null message gives the string "null"; the SDK's
     * Failed result keeps the Throwable itself.
     */
    public static Payload failed(Throwable error) {
        return new Payload(FAILED, String.valueOf(error.getMessage()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(kind);
        parcel.writeString(error);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && kind.equals(((Payload) other).kind) && Objects.equals(error, ((Payload) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, error);
    }

    @Override
    public String toString() {
        return error == null ? kind : kind + "(" + error + ")";
    }
}
