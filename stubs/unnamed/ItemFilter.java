// Stand-in for a renamed predicate over a list's items.
package unnamed;

public interface ItemFilter {
    boolean accepts(Object item);
}
