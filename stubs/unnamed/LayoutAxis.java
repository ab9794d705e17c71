// Stand-in for the payment SDK's financial connections layout orientation (renamed).
package unnamed;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
