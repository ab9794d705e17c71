// Stand-in for a renamed holder of a system service manager.
package unnamed;

public final class ConnectivityHolder {
    public final Object manager;

    public ConnectivityHolder(Object manager) {
        this.manager = manager;
    }
}
