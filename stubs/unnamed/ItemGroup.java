// Stand-in for a renamed group of items, the element type of one of the arrays that ArrayFactory makes when flows
// are combined.
package unnamed;

import java.util.List;

public final class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
