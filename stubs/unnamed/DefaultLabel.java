// Stand-in for Compose UI's Modifier companion (renamed, as the settings lists name it): the empty modifier.
package unnamed;

public class DefaultLabel extends EmptyModifier {
    public static final DefaultLabel INSTANCE = new DefaultLabel();

    protected DefaultLabel() {
    }
}
