// Stand-in for an item a payment SDK screen moves to (renamed).
package unnamed;

public final class hr3 {
}
