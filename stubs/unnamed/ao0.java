// Stand-in for a renamed shared helper object of the phone number formatter (its companion).
package unnamed;

public final class ao0 {
}
