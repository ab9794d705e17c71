// Stand-in for the payment SDK's bank account collection params (renamed).
package unnamed;

public abstract class hc1 {
}
