// Stand-in for a renamed payment SDK helper (its tag picks the behaviour) and its section factory.
package unnamed;

import java.util.List;

public class ur5 {
    public final int tag;

    public ur5(int tag) {
        this.tag = tag;
    }

    /** A section of elements under title, which may be null. */
    public static vx6 r(Object title, List elements) {
        return new vx6(title, elements);
    }
}
