// Stand-in for the renamed $$delegatedProperties array of a file with delegated semantics properties.
package unnamed;

public final class Descriptors {
    public static final BooleanDescriptor[] DESCRIPTORS = {new BooleanDescriptor("enabled")};

    private Descriptors() {
    }
}
