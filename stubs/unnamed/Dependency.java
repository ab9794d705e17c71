// Stand-in for javax.inject.Provider as a library component's factory takes an input (renamed).
package unnamed;

public interface Dependency extends ValueProvider {
}
