// Stand-in for the payment SDK's renamed entered payment method state.
package unnamed;

public interface pc4 {
}
