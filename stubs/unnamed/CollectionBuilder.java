// Stand-in for Guava's ImmutableCollection.Builder (renamed): a builder that takes elements one at a time.
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object value);
}
