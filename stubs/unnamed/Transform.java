// Stand-in for a renamed mapping that a list view model applies to its items.
package unnamed;

public interface Transform {
    Object apply(Object item);
}
