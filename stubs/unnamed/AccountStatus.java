// Stand-in for the payment SDK's renamed Link account status (no members are read here).
package unnamed;

public class AccountStatus {
}
