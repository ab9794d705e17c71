// Stand-in for Dagger's SetBuilder/DaggerCollections (renamed): A a list presized for the expected entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fq8 {
    private fq8() {
    }

    public static List A(int expectedSize) {
        return new ArrayList(expectedSize);
    }
}
