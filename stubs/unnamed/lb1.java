// Stand-in for the payment SDK's Country model (renamed): a country code and the country's display name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lb1 implements ParcelableValue {
    public static final Parcelable.Creator<lb1> CREATOR = new ParcelCreator(20);
    public final rb1 j;
    public final String k;

    public lb1(rb1 code, String name) {
        this.j = code;
        this.k = name;
    }

    /** The deserializer's constructor: mask has bit 1 when code was read and bit 2 when name was. */
    public lb1(int mask, rb1 code, String name) {
        if ((mask & 3) != 3) {
            throw new IllegalArgumentException("Fields [code, name] are required for type Country, but " + ((mask & 1) == 0 ? "code" : "name") + " was missing");
        }
        this.j = code;
        this.k = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        j.writeToParcel(out, flags);
        out.writeString(k);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof lb1 && j.equals(((lb1) obj).j) && k.equals(((lb1) obj).k);
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + k.hashCode();
    }

    @Override
    public String toString() {
        return k;
    }
}
