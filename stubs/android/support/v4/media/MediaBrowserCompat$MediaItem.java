// Stand-in for androidx.media's MediaBrowserCompat.MediaItem (under its binary name): a browsable or playable item read from a parcel.
package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and writes the flags int, then a platform MediaDescription. Unlike the real class, the
 * constructor does not reject a null description or an empty media id.
 */
public final class MediaBrowserCompat$MediaItem implements Parcelable {
    public static final Parcelable.Creator<MediaBrowserCompat$MediaItem> CREATOR = new Parcelable.Creator<MediaBrowserCompat$MediaItem>() {
        @Override
        public MediaBrowserCompat$MediaItem createFromParcel(Parcel in) {
            return new MediaBrowserCompat$MediaItem(in.readInt(), MediaDescription.CREATOR.createFromParcel(in));
        }

        @Override
        public MediaBrowserCompat$MediaItem[] newArray(int size) {
            return new MediaBrowserCompat$MediaItem[size];
        }
    };

    public final int flags;
    public final MediaDescription description;

    public MediaBrowserCompat$MediaItem(int flags, MediaDescription description) {
        this.flags = flags;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int parcelFlags) {
        out.writeInt(flags);
        description.writeToParcel(out, parcelFlags);
    }
}
