// Stand-in for an image request target (renamed): g is told of the placeholder drawable a load starts with.
package unnamed;

import android.graphics.drawable.Drawable;

public interface m81 {
    void g(Drawable drawable);
}
