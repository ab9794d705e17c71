// Stand-in for kotlin.collections.EmptySet (renamed): j its instance; the payment SDK's product usage tokens when there are none.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class wj2 extends AbstractSet<String> {
    public static final wj2 j = new wj2();

    private wj2() {
    }

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
