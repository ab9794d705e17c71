// Stand-in for the arguments of the payment SDK view model StripeHelper's factory makes (renamed).
package unnamed;

public interface s00 {
}
