// Stand-in for an R8-merged lambda class of the app (renamed): the floating heart's offset block, which gives the offset rounded to whole pixels.
package unnamed;

import kotlin.jvm.functions.Function1;

public class h25 implements Function1 {
    public final float x;
    public final float y;

    public h25(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object density) {
        return PixelOffset.of(Math.round(x), Math.round(y));
    }
}
