// Stand-in for kotlin.collections.AbstractSet (renamed): the real read-only set base; subclasses give size,
// contains and iterator.
package unnamed;

public abstract class BaseSet extends kotlin.collections.AbstractSet {
    protected BaseSet() {
    }
}
