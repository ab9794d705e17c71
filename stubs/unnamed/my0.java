// Stand-in for Compose's ComposableLambda (renamed, short form; see ComposableLambda, which implements it).
package unnamed;

public interface my0 {
}
