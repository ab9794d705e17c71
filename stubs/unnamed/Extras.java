// Stand-in for Media3's MediaItem.RequestMetadata (renamed): the empty request metadata; under the same name the payment
// SDK's customer extras, the customer's saved payment methods.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Extras {
    public static final Extras EMPTY = new Extras();

    public final List assets;

    private Extras() {
        this(Collections.emptyList());
    }

    public Extras(List assets) {
        this.assets = assets;
    }

    /** A copy with the given saved methods; bit 1 of mask keeps the original's, bit 2 leaves the other value as it is. */
    public static Extras copy(Extras original, List assets, Object other, int mask) {
        return new Extras((mask & 1) != 0 ? original.assets : assets);
    }
}
