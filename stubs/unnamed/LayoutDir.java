// Stand-in for Compose's LayoutDirection (renamed, as the draw functions name it).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
