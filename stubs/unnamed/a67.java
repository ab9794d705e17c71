// Stand-in for Compose's LazyItemScope (renamed): the scope one item of a lazy list is composed in.
package unnamed;

public interface a67 {
}
