// Stand-in for the payment SDK's renamed screen kind: the list of saved methods or a form.
package unnamed;

public final class KindTwo implements KindBase {
}
