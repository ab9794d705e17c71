// Stand-in for kotlin.collections.AbstractList (renamed): a read-only list whose size comes from getSize.
package unnamed;

import java.util.AbstractList;

public abstract class BaseList extends AbstractList {
    /** The subclass's kind (which renamed list it is). */
    public final int kind;

    public BaseList(int kind) {
        this.kind = kind;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
