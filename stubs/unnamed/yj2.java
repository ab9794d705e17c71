// Stand-in for kotlinx.serialization's Encoder (renamed): takes a primitive value or opens a structure.
package unnamed;

public interface yj2 {
    e01 c(g27 descriptor);

    void encodeString(String value);
}
