// Stand-in for the payment SDK's renamed initial screen kind.
package unnamed;

public interface KindBase {
}
