// Stand-in for Compose's LayoutDirection (renamed).
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
