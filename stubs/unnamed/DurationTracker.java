// Stand-in for the payment SDK's renamed DurationProvider (no members are called here).
package unnamed;

public interface DurationTracker {
}
