// Stand-in for a renamed library view model over a list: its items and the mapping applied to them.
package unnamed;

import java.util.List;

public final class ListViewModel extends BaseViewModel {
    public final List items;
    public final Transform transform;

    public ListViewModel(List items, Transform transform) {
        this.items = items;
        this.transform = transform;
    }
}
