// Stand-in for the payment SDK's renamed billing details collection configuration (no members are read here).
package unnamed;

public class BillingConfig {
}
