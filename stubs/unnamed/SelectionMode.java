// Stand-in for the payment SDK's renamed selection mode of a list editor.
package unnamed;

public class SelectionMode {
}
