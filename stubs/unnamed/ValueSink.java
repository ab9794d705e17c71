// Stand-in for a renamed sink that takes an item's index (a pager that moves to the page).
package unnamed;

public interface ValueSink {
    void submit(int index);

    default void accept(Object index) {
        submit((Integer) index);
    }
}
