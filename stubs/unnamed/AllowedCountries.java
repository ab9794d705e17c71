// Stand-in for the payment SDK's billing country rule (renamed): the countries a billing address may be in.
package unnamed;

import java.util.Set;

public final class AllowedCountries {
    public final Set<String> countries;

    public AllowedCountries(Set<String> countries) {
        this.countries = countries;
    }

    public Set<String> e() {
        return countries;
    }
}
