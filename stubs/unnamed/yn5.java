// Stand-in for Compose's PathBuilder (renamed, short form): records an icon's path commands in a; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class yn5 {
    /** The path's commands, as text. */
    public final List<String> a = new ArrayList<>();

    public yn5(int initialCapacity) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        a.add(text.toString());
    }

    /** moveTo */
    public void n(float x, float y) {
        add("M", x, y);
    }

    /** lineTo */
    public void l(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative */
    public void r(float dy) {
        add("v", dy);
    }

    /** curveTo */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void o(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void p(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    /** close */
    public void f() {
        add("Z");
    }
}
