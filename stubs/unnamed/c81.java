// Stand-in for Material's renamed LocalContentColor: black by default.
package unnamed;

public final class c81 {
    public static final tc2 a = new tc2(() -> new tu0(tu0.fromArgb(0xff000000)));
}
