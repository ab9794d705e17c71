// Stand-in for a renamed entry state an account row is built from.
package unnamed;

public interface EntryState {
}
