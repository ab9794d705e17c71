// Stand-in for a renamed handler of the items a conflating channel consumer receives: handles one item with two state holders.
package unnamed;

public interface ItemHandler {
    void handle(Object item, StateHolder first, StateHolder second);
}
