// Stand-in for a renamed library connection that can be closed (a connection registry closes it when its holder is removed).
package unnamed;

public interface ClosableConnection {
    void closeConnection();
}
