// Stand-in for Compose's renamed LayoutDirection.
package unnamed;

public enum gz3 {
    Ltr,
    Rtl
}
