// Stand-in for kotlinx.serialization's StructureKind and PolymorphicKind values (renamed): the kinds of descriptors.
package unnamed;

public final class DescriptorKinds {
    /** StructureKind.CLASS: a class with named elements. */
    public static final aj2 REGULAR = aj2.CLASS;

    private DescriptorKinds() {
    }
}
