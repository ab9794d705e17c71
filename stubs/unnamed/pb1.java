// Stand-in for the payment SDK's country code serializer (renamed): writes a country code as its plain string.
package unnamed;

public final class pb1 implements mx3 {
    public static final pb1 a = new pb1();
    private static final g27 descriptor = new PrimitiveDescriptor("CountryCode", aj2.STRING);

    @Override
    public void a(yj2 encoder, Object value) {
        encoder.encodeString(((rb1) value).j);
    }

    @Override
    public Object b(gl1 decoder) {
        return new rb1(decoder.decodeString());
    }

    @Override
    public g27 d() {
        return descriptor;
    }
}
