// Stand-in for the payment SDK's renamed extra data of a saved selection.
package unnamed;

public class SelectionExtras {
}
