// Stand-in for kotlinx.serialization's CompositeDecoder (renamed): reads a structure's elements in the order they come (-1 at the end), then ends it.
package unnamed;

public interface d01 {
    void a(g27 descriptor);

    int i(g27 descriptor);

    String n(g27 descriptor, int index);

    Object r(g27 descriptor, int index, mx3 serializer, Object previous);
}
