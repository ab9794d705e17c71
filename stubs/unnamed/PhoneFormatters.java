// Stand-in for the payment SDK's PhoneNumberFormatter defaults (renamed): the formatter for an unknown country.
package unnamed;

public final class PhoneFormatters {
    public static final PhoneFormatter DEFAULT = new PhoneFormatter("", null);

    private PhoneFormatters() {
    }
}
