// Stand-in for a renamed cache that PaymentHelpers keeps in a volatile field.
package unnamed;

public final class yp3 {
}
