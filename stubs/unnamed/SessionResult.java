// Stand-in for the payment SDK's loaded elements session (renamed); the loader passes it on without reading it.
package unnamed;

public class SessionResult {
}
