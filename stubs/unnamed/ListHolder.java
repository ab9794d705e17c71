// Stand-in for the payment SDK's renamed customer state: its saved payment methods.
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
