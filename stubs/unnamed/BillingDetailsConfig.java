// Stand-in for the payment SDK's billing details collection configuration (renamed): the countries whose addresses are allowed.
package unnamed;

import java.util.Set;

public final class BillingDetailsConfig {
    public final Set<String> allowedCountries;

    public BillingDetailsConfig(Set<String> allowedCountries) {
        this.allowedCountries = allowedCountries;
    }

    /** The allowed upper-case country codes; an empty set allows every country. */
    public final Set<String> e() {
        return allowedCountries;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BillingDetailsConfig && allowedCountries.equals(((BillingDetailsConfig) obj).allowedCountries);
    }

    @Override
    public int hashCode() {
        return allowedCountries.hashCode();
    }

    @Override
    public String toString() {
        return "BillingDetailsCollectionConfiguration(allowedCountries=" + allowedCountries + ")";
    }
}
