// Stand-in for Compose foundation's LazyItemScope (renamed): the scope an item of a lazy list is composed in.
package unnamed;

public interface ListItemScope {
}
