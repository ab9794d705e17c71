// Stand-in for the payment SDK's current Link state as a loaded screen reads it (renamed).
package unnamed;

public final class gh1 {
}
