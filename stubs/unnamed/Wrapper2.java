// Stand-in for a renamed cache entry wrapper: its cache and whether it waits for an update.
package unnamed;

public class Wrapper2 {
    public final Cache cache;
    public boolean pending = true;

    public Wrapper2(Cache cache) {
        this.cache = cache;
    }
}
