// Stand-in for a payment SDK collector (renamed).
package unnamed;

public final class yk {
}
