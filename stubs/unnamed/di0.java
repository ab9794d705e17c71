// Stand-in for the payment SDK's renamed Google Pay launcher extras.
package unnamed;

public final class di0 {
}
