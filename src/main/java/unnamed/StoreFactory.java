package unnamed;

/** Binds the view model's settings, kept in memory for the life of the graph (scoped by DoubleCheck). */
public final class StoreFactory extends GraphFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
        super(0);
    }

    /** The payment sheet's form (a library component's binding under this name): gathers its inputs' values. */
    public StoreFactory(Object first, Object second, int variant) {
        super(-1, first, second, variant);
    }

    @Override
    public Object get() {
        return kind == 0 ? new MemorySettingsStore() : super.get();
    }
}
