// Stand-in for Compose UI's Modifier companion (renamed, as the list rows name it): EMPTY is the empty modifier.
package unnamed;

public final class Labels {
    public static final Label EMPTY = EmptyModifier.INSTANCE;

    private Labels() {
    }
}
