// Stand-in for the payment SDK's renamed customer session source of a scope (its stores' keys start with "cs_").
package unnamed;

public final class CustomerSessionSource {
}
