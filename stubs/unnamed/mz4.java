// Stand-in for Compose UI's Modifier companion (renamed, short form): j is the empty modifier.
package unnamed;

public class mz4 extends EmptyModifier {
    public static final mz4 j = new mz4();

    protected mz4() {
    }
}
