package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class LibraryAction {
    public static final LibraryAction INSTANCE = new LibraryAction();

    private LibraryAction() {
    }
}
