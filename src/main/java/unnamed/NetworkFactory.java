package unnamed;

/** Binds the client for update downloads, with the download timeout of its third input. */
public final class NetworkFactory extends GraphFactory {
    public NetworkFactory(NetworkModule module, Object client, Object downloadTimeout, int kind) {
        super(kind, module, client, downloadTimeout);
    }

    @Override
    public Object get() {
        return new DownloadClient(15000, (Integer) input(2));
    }
}
