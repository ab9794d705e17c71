package unnamed;

/**
 * Kind 1 binds the backend's HTTP client, with the timeout from the defaults; the three-input form
 * binds the update download client of its second input.
 */
public final class ModuleFactory extends GraphFactory {
    public ModuleFactory(Object module, Object defaults, int kind) {
        super(kind, module, defaults);
    }

    public ModuleFactory(Object module, Object client, Object config) {
        super(-1, module, client, config);
    }

    @Override
    public Object get() {
        if (kind == 1) {
            int timeout = (Integer) input(1);
            return new ApiHttpClient(timeout, timeout);
        }
        return input(1);
    }
}
