// Stand-in for the Modifier companion as the text composables name it (renamed): the empty modifier.
package unnamed;

public final class EmptyLabel {
    public static final Label INSTANCE = EmptyModifier.instance;

    private EmptyLabel() {
    }
}
