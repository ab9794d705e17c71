// Stand-in for Compose's MutableVector (renamed): a list that also tells its size as getSize.
package unnamed;

import java.util.ArrayList;

public final class SpecList extends ArrayList {
    public int getSize() {
        return size();
    }
}
