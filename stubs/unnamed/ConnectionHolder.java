// Stand-in for a renamed holder of one open connection in a connection registry.
package unnamed;

public class ConnectionHolder {
    public ClosableConnection connection;

    public ConnectionHolder(ClosableConnection connection) {
        this.connection = connection;
    }
}
