/*
 * Two view modes, Edit and Add, each carrying a lowercase string label.
 */
package unnamed;

public enum ViewMode {
    Edit("edit"),
    Add("add");

    public final String label;

    ViewMode(String label) { this.label = label; }
}
