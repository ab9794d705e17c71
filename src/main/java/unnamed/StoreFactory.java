package unnamed;

/** Binds the view model's settings, kept in memory for the life of the graph (scoped by DoubleCheck). */
public final class StoreFactory extends GraphFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new MemorySettingsStore();
    }
}
