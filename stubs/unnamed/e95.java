// Stand-in for the payment SDK's Link dismissal coordinator (renamed): whether Link may be dismissed now.
package unnamed;

public final class e95 {
    public boolean canDismiss = true;
}
