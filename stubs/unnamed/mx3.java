// Stand-in for kotlinx.serialization's KSerializer (renamed): writes a value to an encoder, reads it from a decoder, and describes its shape.
package unnamed;

public interface mx3 {
    void a(yj2 encoder, Object value);

    Object b(gl1 decoder);

    g27 d();
}
