// Stand-in for the payment SDK's renamed item writer: writes an item under one of its names.
package unnamed;

import java.util.List;

public abstract class ItemWriter {
    public final List names;

    public ItemWriter(List names) {
        this.names = names;
    }

    public abstract void write(Item item, String name);
}
