// Stand-in for Guava's ImmutableCollection.Builder as ImmutableList.Builder extends it (renamed): takes elements one at a time.
package unnamed;

public abstract class ElementSink {
    public abstract ElementSink append(Object element);
}
