package unnamed;

/** The key of a release page's row: its track's id. */
public final class ReleaseKeySelector extends KeySelector {
    public ReleaseKeySelector(int kind) {
        super(kind);
    }
}
