// Stand-in for the payment SDK's extra address form fields (renamed): how the phone field is shown and the checkbox label.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AdditionalFieldsConfig implements Parcelable {
    public static final Parcelable.Creator<AdditionalFieldsConfig> CREATOR = new Parcelable.Creator<AdditionalFieldsConfig>() {
        @Override
        public AdditionalFieldsConfig createFromParcel(Parcel in) {
            return new AdditionalFieldsConfig(in.readString(), in.readString());
        }

        @Override
        public AdditionalFieldsConfig[] newArray(int size) {
            return new AdditionalFieldsConfig[size];
        }
    };
    /**
     * The SDK's phone setting is an enum of hidden, optional or required with a default, but this
     * stub keeps it as a plain string with no default.
     */
    public final String phone;
    public final String checkboxLabel;

    public AdditionalFieldsConfig(String phone, String checkboxLabel) {
        this.phone = phone;
        this.checkboxLabel = checkboxLabel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(phone);
        out.writeString(checkboxLabel);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AdditionalFieldsConfig && Objects.equals(phone, ((AdditionalFieldsConfig) obj).phone)
                && Objects.equals(checkboxLabel, ((AdditionalFieldsConfig) obj).checkboxLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, checkboxLabel);
    }

    @Override
    public String toString() {
        return "AdditionalFieldsConfiguration(phone=" + phone + ", checkboxLabel=" + checkboxLabel + ")";
    }
}
