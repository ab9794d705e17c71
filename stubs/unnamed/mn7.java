// Stand-in for kotlinx.serialization's StructureKind (renamed): the OBJECT kind.
package unnamed;

public final class mn7 {
    public static final aj2 o = new aj2("OBJECT");

    private mn7() {
    }
}
