// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (renamed): the elements of a descriptor being built,
// each list holding one entry per element in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rr0 {
    public final String a;
    /** The descriptor's own annotations. */
    public List b = new ArrayList();
    /** Element names. */
    public final ArrayList c = new ArrayList();
    /** Element descriptors. */
    public final ArrayList e = new ArrayList();
    /** Element annotations. */
    public final ArrayList f = new ArrayList();
    /** Whether each element is optional. */
    public final ArrayList g = new ArrayList();

    public rr0(String serialName) {
        this.a = serialName;
    }
}
