// Stand-in for kotlinx.serialization's String serializer (renamed).
package unnamed;

public final class fg7 implements mx3 {
    public static final fg7 a = new fg7();
    private static final g27 descriptor = new PrimitiveDescriptor("kotlin.String", aj2.STRING);

    @Override
    public void a(yj2 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object b(gl1 decoder) {
        return decoder.decodeString();
    }

    @Override
    public g27 d() {
        return descriptor;
    }
}
