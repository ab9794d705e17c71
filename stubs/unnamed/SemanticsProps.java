// Stand-in for Compose UI's SemanticsPropertiesKt setters as the screens call them (renamed).
package unnamed;

public final class SemanticsProps {
    private SemanticsProps() {
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(z07.d, description);
    }
}
