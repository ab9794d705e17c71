// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor of String (renamed).
package unnamed;

public final class PrimitiveDescriptors {
    public static final Descriptor STRING = new PrimitiveDescriptor("kotlin.String", aj2.STRING);

    private PrimitiveDescriptors() {
    }
}
