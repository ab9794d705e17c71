// Stand-in for a payment SDK service request (renamed).
package unnamed;

public final class hj0 {
}
