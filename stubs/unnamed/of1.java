// Stand-in for the payment SDK's renamed customer sheet environment.
package unnamed;

public final class of1 {
}
