// Stand-in for the data a payment SDK loader loads (renamed).
package unnamed;

public final class iq0 {
}
