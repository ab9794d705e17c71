// Stand-in for the payment SDK's renamed selection mode in which several items can be chosen.
package unnamed;

public final class MultiSelectionMode extends SelectionMode {
}
