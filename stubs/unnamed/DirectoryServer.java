// Stand-in for the 3DS2 SDK's renamed directory servers: each card network's registered ids and the use given to the
// SDK's ephemeral key.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum DirectoryServer {
    Visa(Arrays.asList("A000000003"), by3.l),
    Mastercard(Arrays.asList("A000000004"), by3.l),
    Amex(Arrays.asList("A000000025"), by3.l),
    Discover(Arrays.asList("A000000152", "A000000324"), by3.l),
    CartesBancaires(Arrays.asList("A000000042"), by3.l);

    public final List<String> ids;
    public final by3 keyUse;

    DirectoryServer(List<String> ids, by3 keyUse) {
        this.ids = ids;
        this.keyUse = keyUse;
    }
}
