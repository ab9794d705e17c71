// Stand-in for Compose's ScopeUpdateScope (renamed): the block that would recompose one restart group; the stand-in always recomposes from the root, so endRestartGroup returns none.
package unnamed;

public class ScopeUpdate {
    public Object block;
}
