// Stand-in for a renamed Compose composition local the nodes read (no default value).
package unnamed;

public final class LocalKeys {
    public static final LocalKey DEFAULT = new LocalKey(() -> null);
}
