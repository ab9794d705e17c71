package unnamed;

/** A navigation event the app's callbacks take (see NavigationSelectAction). */
public final class DownloadsAction {
    public static final DownloadsAction INSTANCE = new DownloadsAction();

    private DownloadsAction() {
    }
}
