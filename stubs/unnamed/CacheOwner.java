// Stand-in for a renamed owner of a value cache (an interface of the cache): the runner its actions run on.
package unnamed;

public interface CacheOwner {
    CacheScope.Runner getRunner();
}
