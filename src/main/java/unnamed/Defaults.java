package unnamed;

public abstract class Defaults {
    public static final Config DEFAULT = new Config();
    /** The next-action authenticators used when no module registers any. */
    public static final java.util.Map authenticators = java.util.Collections.emptyMap();
    public static final LazyCache defaultPlaceholder;

    static {
        TaggedSupplier factory = new TaggedSupplier(17);
        // Created once when Defaults initializes and shared by every reader.
        defaultPlaceholder = new LazyCache(factory, 0);
    }
}
