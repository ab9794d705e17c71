// Stand-in for a renamed failure of the public catalog fetch, with its kind.
package unnamed;

public final class CatalogFetchException extends Exception {
    public final FailureKind kind;

    public CatalogFetchException(FailureKind kind) {
        super("catalog fetch failed: " + kind);
        this.kind = kind;
    }
}
