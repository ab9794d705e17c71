// Stand-in for kotlinx.serialization's CompositeEncoder (renamed): writes a structure's elements by index, then ends it.
package unnamed;

public interface e01 {
    void a(g27 descriptor);

    void p(g27 descriptor, int index, mx3 serializer, Object value);

    void y(g27 descriptor, int index, String value);
}
