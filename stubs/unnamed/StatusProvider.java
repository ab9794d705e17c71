// Stand-in for a renamed provider of a current status.
package unnamed;

public interface StatusProvider {
    Object currentStatus();
}
