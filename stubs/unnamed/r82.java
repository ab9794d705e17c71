// Stand-in for a payment SDK scrollable state (renamed): m runs an action with the caller's continuation.
package unnamed;

public interface r82 {
    Object m(md6 action, Object continuation);
}
