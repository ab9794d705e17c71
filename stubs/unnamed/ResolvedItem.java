// Stand-in for a renamed item resolved from an entry state, ready to render.
package unnamed;

public interface ResolvedItem {
}
