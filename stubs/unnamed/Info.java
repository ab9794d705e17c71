// Stand-in for the payment SDK's PaymentMethod model (renamed): a created payment method, by id and type code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelling and equality use only id and type, so details is lost in a parcel and ignored by
 * equals; the real PaymentMethod parcels and compares all its fields.
 */
public final class Info implements DeferredParams, TranslationSource {
    public static final Parcelable.Creator<Info> CREATOR = new Parcelable.Creator<Info>() {
        @Override
        public Info createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            return new Info(id, parcel.readString());
        }

        @Override
        public Info[] newArray(int size) {
            return new Info[size];
        }
    };

    public final String id;
    public final String type;
    /** The type's details, when known. */
    public InfoDetails details;

    public Info(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(type);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Info && Objects.equals(id, ((Info) obj).id) && Objects.equals(type, ((Info) obj).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + type + ")";
    }
}
