// Stand-in for a payment SDK scroll handler (renamed).
package unnamed;

public final class px6 {
}
