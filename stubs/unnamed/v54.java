// Stand-in for the payment SDK's LinkAccountUpdate (renamed): what became of the Link account when Link closed.
package unnamed;

public abstract class v54 {
}
