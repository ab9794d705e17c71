// Stand-in for the payment SDK's renamed time provider (no members are called here).
package unnamed;

public interface Clock {
}
