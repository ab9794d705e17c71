// Stand-in for the payment SDK's form section element (renamed): an optional title over its elements.
package unnamed;

import java.util.List;

public final class vx6 {
    public final Object title;
    public final List elements;

    public vx6(Object title, List elements) {
        this.title = title;
        this.elements = elements;
    }
}
