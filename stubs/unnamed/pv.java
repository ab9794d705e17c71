// Stand-in for an async image painter (renamed): j turns a drawable into a painter, k sets the state it draws.
package unnamed;

import android.graphics.drawable.Drawable;

public class pv {
    public iv state;

    public Object j(Drawable drawable) {
        return new DrawablePainter(drawable);
    }

    public void k(iv state) {
        this.state = state;
    }
}
