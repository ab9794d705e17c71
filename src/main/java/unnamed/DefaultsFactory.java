package unnamed;

/** Binds the HTTP timeout in milliseconds. */
public final class DefaultsFactory extends GraphFactory {
    public static final DefaultsFactory INSTANCE = new DefaultsFactory();

    private DefaultsFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return 15000;
    }
}
