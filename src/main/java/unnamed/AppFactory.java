package unnamed;

/** Binds where the backend is, read from the app's settings. */
public final class AppFactory extends GraphFactory {
    public AppFactory(int kind, AppModule module) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return new AppConfig();
    }
}
