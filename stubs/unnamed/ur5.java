// Stand-in for a renamed payment SDK helper (its tag picks the behaviour) and its section factory; tag 26 is also Media3's UnseekableOggSeeker.
package unnamed;

import java.util.List;

public class ur5 implements rg5 {
    public final int tag;

    public ur5(int tag) {
        this.tag = tag;
    }

    /** A section of elements under title, which may be null. */
    public static vx6 r(Object title, List elements) {
        return new vx6(title, elements);
    }

    /** Tag 26: an Ogg stream of unknown length reads on without seeking. */
    @Override
    public long c(aq2 input) {
        return -1L;
    }

    @Override
    public oy6 g() {
        return () -> -9223372036854775807L;
    }

    @Override
    public void h(long targetGranule) {
    }
}
