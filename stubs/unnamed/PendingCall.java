// Stand-in for the Terminal SDK's renamed pending call (handed along, not read).
package unnamed;

public final class PendingCall {
}
