// Stand-in for the payment SDK's renamed customer sheet view model.
package unnamed;

public final class wg1 extends wh8 {
}
