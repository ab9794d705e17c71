// Stand-in for a payment SDK card scan owner (renamed).
package unnamed;

public final class pz0 {
}
