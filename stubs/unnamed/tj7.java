// Stand-in for the payment SDK's Link launch result handler (renamed).
package unnamed;

public final class tj7 {
}
