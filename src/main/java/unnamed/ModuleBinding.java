package unnamed;

/** Binds the client module's read timeout for downloads: 30 s for each step of kind. */
public final class ModuleBinding extends GraphFactory {
    public ModuleBinding(ClientModule module, int kind) {
        super(kind, module);
    }

    @Override
    public Object get() {
        return 30000 * kind;
    }
}
