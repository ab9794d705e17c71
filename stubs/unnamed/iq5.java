// Stand-in for the payment SDK's Google Pay launch parameters (renamed).
package unnamed;

public final class iq5 {
}
