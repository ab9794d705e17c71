// Stand-in for kotlinx.serialization's Decoder (renamed): gives a primitive value or opens a structure.
package unnamed;

public interface gl1 {
    d01 c(g27 descriptor);

    String decodeString();
}
