// Stand-in for Compose's ComposableLambda (renamed, as singletons hold it); ComposableLambda implements it.
package unnamed;

public interface StoredLambda {
}
