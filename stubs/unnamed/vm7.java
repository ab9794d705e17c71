// Stand-in for the payment SDK's StripeRepository interface (renamed; jj7 is the API one).
package unnamed;

public interface vm7 {
}
