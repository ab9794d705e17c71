// Stand-in for the payment SDK's card art image (renamed): the address of the card's art.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcels only the url string, which may be null; equality and the hash go by the url alone.
 */
public final class ArtImage implements ParcelableValue {
    public static final Parcelable.Creator<ArtImage> CREATOR = new Parcelable.Creator<ArtImage>() {
        @Override
        public ArtImage createFromParcel(Parcel in) {
            return new ArtImage(in.readString());
        }

        @Override
        public ArtImage[] newArray(int size) {
            return new ArtImage[size];
        }
    };
    public final String url;

    public ArtImage(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArtImage && Objects.equals(url, ((ArtImage) obj).url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "ArtImage(url=" + url + ")";
    }
}
