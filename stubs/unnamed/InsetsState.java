// Stand-in for Compose's window insets state (renamed): the cached pair of insets and the consumers to tell.
package unnamed;

import java.util.ArrayList;

public final class InsetsState {
    public final ArrayList listeners = new ArrayList();
    public Insets start = Insets.NONE;
    public Insets end = Insets.NONE;
}
