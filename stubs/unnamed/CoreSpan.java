// Stand-in for a renamed text span node that a holder keeps (no members are called on it).
package unnamed;

public class CoreSpan {
}
