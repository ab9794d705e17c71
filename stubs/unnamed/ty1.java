// Stand-in for the payment SDK's renamed payment sheet settings.
package unnamed;

public final class ty1 {
}
