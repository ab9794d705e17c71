// Stand-in for kotlinx.serialization's buildSerialDescriptor without a builder step (renamed; the same as ni2.C).
package unnamed;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static g27 build(String serialName, aj2 kind, g27[] typeParameters) {
        return ni2.C(serialName, kind, typeParameters);
    }
}
