// Stand-in for okhttp3.Headers (renamed): header names and values, alternating.
package unnamed;

public final class HeaderSet {
    public final String[] namesAndValues;

    public HeaderSet(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    /** The last value of the header called name, ignoring case, or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
