// Stand-in for a renamed marker type of the payment SDK's providers: values that a provider's predicate accepts.
package unnamed;

public interface Token {
}
