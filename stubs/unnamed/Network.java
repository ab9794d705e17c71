// Stand-in for the payment SDK's renamed network client (no members are called here).
package unnamed;

public interface Network {
}
