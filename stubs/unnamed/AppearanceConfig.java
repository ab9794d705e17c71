// Stand-in for the payment SDK's sheet appearance (renamed): the primary colour and corner radius the address sheet is drawn with.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels as an int then a float, and is read back in that same order; equality and the hash use
 * both fields.
 */
public final class AppearanceConfig implements Parcelable {
    public static final Parcelable.Creator<AppearanceConfig> CREATOR = new Parcelable.Creator<AppearanceConfig>() {
        @Override
        public AppearanceConfig createFromParcel(Parcel in) {
            return new AppearanceConfig(in.readInt(), in.readFloat());
        }

        @Override
        public AppearanceConfig[] newArray(int size) {
            return new AppearanceConfig[size];
        }
    };
    public final int primaryColor;
    public final float cornerRadiusDp;

    public AppearanceConfig(int primaryColor, float cornerRadiusDp) {
        this.primaryColor = primaryColor;
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(primaryColor);
        out.writeFloat(cornerRadiusDp);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AppearanceConfig && ((AppearanceConfig) obj).primaryColor == primaryColor
                && ((AppearanceConfig) obj).cornerRadiusDp == cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return primaryColor * 31 + Float.hashCode(cornerRadiusDp);
    }

    @Override
    public String toString() {
        return "Appearance(primaryColor=" + primaryColor + ", cornerRadiusDp=" + cornerRadiusDp + ")";
    }
}
