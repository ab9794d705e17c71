// Stand-in for the payment SDK's PhoneNumberFormatter.forCountry (renamed): picks the formatter for a country code.
package unnamed;

import java.util.Locale;

public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static PhoneFormatter parse(String countryCode) {
        switch (countryCode.toUpperCase(Locale.ROOT)) {
            case "US":
            case "CA":
                return new PhoneFormatter("+1", "(###) ###-####");
            case "GB":
                return new PhoneFormatter("+44", "#### ######");
            case "DE":
                return new PhoneFormatter("+49", "#### #######");
            case "FR":
                return new PhoneFormatter("+33", "# ## ## ## ##");
            // Only these five country codes get a grouped format in this stub, while the SDK's
            // formatter knows many more countries.
            default:
                return PhoneFormatters.DEFAULT;
        }
    }
}
