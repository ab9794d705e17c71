// Stand-in for a renamed search state: the suggestion chosen, or null.
package unnamed;

public final class SearchState {
    public final SearchHit selectedItem;

    public SearchState(SearchHit selectedItem) {
        this.selectedItem = selectedItem;
    }
}
