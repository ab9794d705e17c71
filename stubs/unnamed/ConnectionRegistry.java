// Stand-in for a renamed registry of connection holders: onEmpty runs when the last one is removed.
package unnamed;

public class ConnectionRegistry {
    public final ObjectList connections = new ObjectList();
    public final Runnable onEmpty;

    public ConnectionRegistry(Runnable onEmpty) {
        this.onEmpty = onEmpty;
    }
}
