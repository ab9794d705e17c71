/*
 * Writes six fields into a Parcel as one framed object, tagging each field with an id from 2 to 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableData> CREATOR = new CreatorFactory(4);
    public int count;
    public String name;
    public double ratio;
    public String token;
    public long timestamp;
    public int flags;

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // 20293 is the object header id; each field is written with its id and byte size
        int header = ParcelWriter.beginObject(parcel, 20293);

        int count = this.count;
        // Fixed-size fields get a header carrying their byte width: 4 for int, and 8 for double
        // and long, matching the sizes Parcel writes for these types.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(count);

        // Strings go through writeString with only their id; no width is passed.
        ParcelWriter.writeString(parcel, 3, this.name);

        double dbl = this.ratio;
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeDouble(dbl);

        ParcelWriter.writeString(parcel, 5, this.token);

        long time = this.timestamp;
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(time);

        int flagsValue = this.flags;
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(flagsValue);

        ParcelWriter.finishObject(parcel, header);
    }
}
