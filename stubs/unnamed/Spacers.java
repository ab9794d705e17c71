// Stand-in for Compose foundation's Spacer (renamed): an empty node with its modifier.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeSession composer, Label modifier) {
        Widgets.layout(composer, "Spacer", modifier, null);
    }
}
