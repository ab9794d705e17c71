// Stand-in for a renamed session state that a suspending session lookup keeps between its steps.
package unnamed;

public final class SessionState {
}
