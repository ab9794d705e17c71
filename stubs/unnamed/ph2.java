// Stand-in for the payment SDK's renamed embedded form settings.
package unnamed;

public final class ph2 {
}
