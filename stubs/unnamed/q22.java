// Stand-in for the payment SDK's deferred setup mode (renamed).
package unnamed;

public final class q22 {
}
