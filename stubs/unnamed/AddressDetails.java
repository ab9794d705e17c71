// Stand-in for the payment SDK's collected address details (renamed): the name, country and phone number a form starts from.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class AddressDetails implements Parcelable {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new Parcelable.Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(Parcel in) {
            return new AddressDetails(in.readString(), in.readString(), in.readString());
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };
    public final String name;
    /**
     * The SDK's AddressDetails holds a whole address and a checkbox flag, but this stub keeps only
     * a country string, so its parcel and equality cover just three strings.
     */
    public final String country;
    public final String phoneNumber;

    public AddressDetails(String name, String country, String phoneNumber) {
        this.name = name;
        this.country = country;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(country);
        out.writeString(phoneNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressDetails)) {
            return false;
        }
        AddressDetails other = (AddressDetails) obj;
        return Objects.equals(name, other.name) && Objects.equals(country, other.country) && Objects.equals(phoneNumber, other.phoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, country, phoneNumber);
    }

    @Override
    public String toString() {
        return "AddressDetails(name=" + name + ", country=" + country + ", phoneNumber=" + phoneNumber + ")";
    }
}
