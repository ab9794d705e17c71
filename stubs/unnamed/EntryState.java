// Stand-in for a renamed entry state an account row is built from: the item it has resolved to, or null while it has none.
package unnamed;

public interface EntryState {
    ResolvedItem resolved();
}
