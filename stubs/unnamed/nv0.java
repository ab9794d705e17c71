// Stand-in for Material's renamed LocalColors: the theme colors, light Material colors by default.
package unnamed;

public final class nv0 {
    public static final tc2 a = new tc2(() -> new mv0(tu0.fromArgb(0xff6200ee), tu0.fromArgb(0xff000000), tu0.fromArgb(0xffffffff), true));
}
