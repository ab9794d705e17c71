// Stand-in for the payment SDK's renamed map binding key (no members are called here).
package unnamed;

public interface Key5 {
}
