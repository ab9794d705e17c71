// Stand-in for the payment SDK's renamed form element registry: the elements it was given, in order.
package unnamed;

import java.util.List;

public final class ElementRegistry {
    public final List elements;

    public ElementRegistry(List elements) {
        this.elements = elements;
    }
}
