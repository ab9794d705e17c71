// Stand-in for kotlinx.collections.immutable.ImmutableSet (renamed): marks a set that never changes.
package unnamed;

public interface ImmutableSetType {
}
