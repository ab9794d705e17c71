// Stand-in for the payment SDK's PhoneNumberFormatter (renamed): formats a national number with its country's prefix and grouping.
package unnamed;

public final class PhoneFormatter {
    /** The dialling prefix, such as "+1", or empty when the country is not known. */
    public final String prefix;
    /** The grouping, one '#' per digit, or null to keep the digits ungrouped. */
    public final String pattern;

    public PhoneFormatter(String prefix, String pattern) {
        this.prefix = prefix;
        this.pattern = pattern;
    }

    public final String format(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        String grouped;
        if (pattern == null) {
            grouped = digits.toString();
        } else {
            StringBuilder out = new StringBuilder();
            int next = 0;
            for (int i = 0; i < pattern.length() && next < digits.length(); i++) {
                char c = pattern.charAt(i);
                out.append(c == '#' ? digits.charAt(next++) : c);
            }
            // Digits beyond the pattern are kept at the end.
            out.append(digits, next, digits.length());
            grouped = out.toString();
        }
        return prefix.isEmpty() ? grouped : prefix + " " + grouped;
    }
}
