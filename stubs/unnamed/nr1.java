// Stand-in for a renamed shared factory that PaymentHelpers keeps in a volatile field.
package unnamed;

public final class nr1 {
}
