// Stand-in for the payment SDK's renamed customer sheet config.
package unnamed;

public final class we1 {
}
