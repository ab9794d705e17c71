/*
 * Parcelable value pairing an optional card art image with an optional program name, compared and
 * hashed by both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardArt implements ParcelableValue {
    public static final Parcelable.Creator<CardArt> CREATOR = new CreatorFactory(19);
    public final ArtImage artImage;
    public final String programName;

    public CardArt(ArtImage artImage, String cardProgramName) {
        this.artImage = artImage;
        this.programName = cardProgramName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardArt)) {
            return false;
        }
        CardArt cardArt = (CardArt) obj;
        // Checks.areEqual is used for both fields, which may hold null.
        return Checks.areEqual(this.artImage, cardArt.artImage) && Checks.areEqual(this.programName, cardArt.programName);
    }

    @Override
    public final int hashCode() {
        ArtImage artImage = this.artImage;
        // The hash is 31 × the artImage hash + the programName hash, with null counting as 0. With
        // both fields null the hash is 0.
        int artImageHash = (artImage == null ? 0 : artImage.hashCode()) * 31;
        String cardProgramName = this.programName;
        return artImageHash + (cardProgramName != null ? cardProgramName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CardArt(artImage=" + this.artImage + ", programName=" + this.programName + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel fails here with NullPointerException before anything is written.
        parcel.getClass();
        ArtImage artImage = this.artImage;
        // A leading int of 0 or 1 records whether artImage follows, so a reader can restore a null
        // image. programName is written last as a nullable string.
        if (artImage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            artImage.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.programName);
    }
}
