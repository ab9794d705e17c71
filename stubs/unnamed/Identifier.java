// Stand-in for the payment SDK's CountryCode (renamed): a two-letter country code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike the SDK's class, no CREATOR is declared, so a code cannot be read back from a parcel.
 */
public abstract class Identifier implements Parcelable {
    public static final Companion Companion = new Companion();
    /** The United States. */
    public static final Identifier k = new rb1("US");

    public final String j;

    protected Identifier(String value) {
        value.getClass();
        this.j = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(j);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Identifier && j.equals(((Identifier) obj).j);
    }

    @Override
    public final int hashCode() {
        return j.hashCode();
    }

    @Override
    public final String toString() {
        return "CountryCode(value=" + j + ")";
    }

    public static final class Companion {
    }
}
