// Stand-in for the payment SDK's phone number field controller (renamed): its country dropdown config (i), whose n lists the countries in display order.
package unnamed;

import java.util.List;

public final class d66 {
    /** The country dropdown's config: n is the list of countries (lb1). */
    public static final class Countries {
        public final List n;

        public Countries(List countries) {
            this.n = countries;
        }
    }

    public final Countries i;

    public d66(List countries) {
        this.i = new Countries(countries);
    }
}
