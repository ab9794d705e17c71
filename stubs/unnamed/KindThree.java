// Stand-in for the payment SDK's renamed screen kind: the sheet's first screen, by its layout.
package unnamed;

public final class KindThree implements KindBase {
}
