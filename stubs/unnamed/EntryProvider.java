// Stand-in for a renamed provider of the current navigation entry.
package unnamed;

public interface EntryProvider {
    Object current();
}
