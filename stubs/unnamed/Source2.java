// Stand-in for the payment SDK's renamed sheet launcher source (no members are called here).
package unnamed;

public interface Source2 {
}
