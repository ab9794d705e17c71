package unnamed;

/** Binds the playback-device id's lock: one object that device-id reads and writes share. */
public final class SingletonFactory extends GraphFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    private SingletonFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new Object();
    }
}
