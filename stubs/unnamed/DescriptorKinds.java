// Stand-in for kotlinx.serialization's StructureKind and PolymorphicKind values (renamed): the kinds of descriptors.
package unnamed;

public final class DescriptorKinds {
    /** StructureKind.CLASS: a class with named elements. */
    public static final aj2 REGULAR = aj2.CLASS;
    /** SerialKind.CONTEXTUAL: a value whose serializer is found at run time. */
    public static final aj2 CONTEXTUAL = new aj2("CONTEXTUAL");

    private DescriptorKinds() {
    }
}
