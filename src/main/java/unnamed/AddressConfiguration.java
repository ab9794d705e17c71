/*
 * Immutable Parcelable value object holding the settings of an address form. It carries
 * appearance, an optional prefilled address, allowed and autocomplete country sets, labels, a
 * Google Places API key, optional extra-field and billing-address settings, and a
 * hosted-autocomplete flag. equals, hashCode and toString all cover the same ten fields.
 * writeToParcel writes the fields in declaration order, using 0/1 presence markers for nullable
 * objects and size-prefixed string runs for the two country sets, and whatever CREATOR builds must
 * read them back in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AddressConfiguration implements Parcelable {
    /**
     * Creator that rebuilds instances from a Parcel, so its reading order has to mirror
     * writeToParcel below.
     */
    public static final Parcelable.Creator<AddressConfiguration> CREATOR = new CreatorFactory(15);
    public final AppearanceConfig appearance;
    public final AddressDetails address;
    /**
     * Must not be null, since equals, hashCode and writeToParcel call it directly. A LinkedHashSet
     * keeps insertion order, so countries are parcelled in the order they were added.
     */
    public final LinkedHashSet allowedCountries;
    public final String buttonTitle;
    public final AdditionalFieldsConfig additionalFields;
    public final String title;
    public final String googlePlacesApiKey;
    public final LinkedHashSet autocompleteCountries;
    public final BillingAddressConfig billingAddress;
    public final boolean useStripeHostedAutocomplete;

    public AddressConfiguration(AppearanceConfig appearance, AddressDetails address, LinkedHashSet allowedCountries, String buttonTitle,
                                AdditionalFieldsConfig additionalFields, String title, String googlePlacesApiKey,
                                LinkedHashSet autocompleteCountries, BillingAddressConfig billingAddress,
                                boolean useStripeHostedAutocomplete) {
        // getClass() acts as a null check: a null appearance throws NullPointerException before
        // any field is assigned. The other reference arguments are not checked here.
        appearance.getClass();
        this.appearance = appearance;
        this.address = address;
        this.allowedCountries = allowedCountries;
        this.buttonTitle = buttonTitle;
        this.additionalFields = additionalFields;
        this.title = title;
        this.googlePlacesApiKey = googlePlacesApiKey;
        this.autocompleteCountries = autocompleteCountries;
        this.billingAddress = billingAddress;
        this.useStripeHostedAutocomplete = useStripeHostedAutocomplete;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof AddressConfiguration) {
            AddressConfiguration other = (AddressConfiguration) obj;
            // The country sets are compared with Set.equals, which ignores order, so
            // configurations with the same countries added in a different order are equal even
            // though they parcel differently. Intrinsics.areEqual treats two nulls as equal.
            return Intrinsics.areEqual(appearance, other.appearance)
                    && Intrinsics.areEqual(address, other.address)
                    && allowedCountries.equals(other.allowedCountries)
                    && Intrinsics.areEqual(buttonTitle, other.buttonTitle)
                    && Intrinsics.areEqual(additionalFields, other.additionalFields)
                    && Intrinsics.areEqual(title, other.title)
                    && Intrinsics.areEqual(googlePlacesApiKey, other.googlePlacesApiKey)
                    && autocompleteCountries.equals(other.autocompleteCountries)
                    && Intrinsics.areEqual(billingAddress, other.billingAddress)
                    && useStripeHostedAutocomplete == other.useStripeHostedAutocomplete;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields equals compares, where a null field adds 0.
        // The boolean hash (1231 for true, 1237 for false) is added last without a further
        // multiply.
        int hash = appearance.hashCode() * 31;
        AddressDetails address = this.address;
        int addressHash = (address == null ? 0 : address.hashCode());
        hash = (hash + addressHash) * 31;
        hash = (hash + allowedCountries.hashCode()) * 31;
        String buttonTitle = this.buttonTitle;
        hash = (hash + (buttonTitle == null ? 0 : buttonTitle.hashCode())) * 31;
        AdditionalFieldsConfig additionalFields = this.additionalFields;
        hash = (hash + (additionalFields == null ? 0 : additionalFields.hashCode())) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String googlePlacesApiKey = this.googlePlacesApiKey;
        hash = (hash + (googlePlacesApiKey == null ? 0 : googlePlacesApiKey.hashCode())) * 31;
        hash = (hash + autocompleteCountries.hashCode()) * 31;
        BillingAddressConfig billingAddress = this.billingAddress;
        hash = (hash + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
        return Boolean.hashCode(useStripeHostedAutocomplete) + hash;
    }

    @Override
    public final String toString() {
        return "Configuration(appearance=" + appearance
                + ", address=" + address
                + ", allowedCountries=" + allowedCountries
                + ", buttonTitle=" + buttonTitle
                + ", additionalFields=" + additionalFields
                + ", title=" + title
                + ", googlePlacesApiKey=" + googlePlacesApiKey
                + ", autocompleteCountries=" + autocompleteCountries
                + ", billingAddress=" + billingAddress
                + ", useStripeHostedAutocomplete=" + useStripeHostedAutocomplete
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        appearance.writeToParcel(out, flags);
        AddressDetails address = this.address;
        // Each nullable nested object is written as a marker int: 0 when absent, or 1 followed by
        // the object's own fields, so the reader knows whether a body follows.
        if (address == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            address.writeToParcel(out, flags);
        }
        Set countries = allowedCountries;
        // The size goes first, then each country string; for example {DE, FR} becomes 2, "DE",
        // "FR".
        out.writeInt(countries.size());
        Iterator iterator = countries.iterator();
        while (iterator.hasNext()) {
            out.writeString((String) iterator.next());
        }
        // Parcel.writeString accepts null, so nullable strings need no marker.
        out.writeString(buttonTitle);
        AdditionalFieldsConfig additionalFields = this.additionalFields;
        if (additionalFields == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            additionalFields.writeToParcel(out, flags);
        }
        out.writeString(title);
        out.writeString(googlePlacesApiKey);
        Set autocomplete = autocompleteCountries;
        out.writeInt(autocomplete.size());
        Iterator autocompleteIterator = autocomplete.iterator();
        while (autocompleteIterator.hasNext()) {
            out.writeString((String) autocompleteIterator.next());
        }
        BillingAddressConfig billingAddress = this.billingAddress;
        if (billingAddress == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            billingAddress.writeToParcel(out, flags);
        }
        // The flag is written as 1 for true and 0 for false.
        out.writeInt(useStripeHostedAutocomplete ? 1 : 0);
    }
}
