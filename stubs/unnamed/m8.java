// Stand-in for an R8-merged lambda class of the app (renamed): case 22 is the floating heart's graphics layer, scaled, faded and lifted by three animations.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class m8 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public m8(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object layer) {
        switch (id) {
            case 22: {
                GraphicsLayer graphics = (GraphicsLayer) layer;
                float scale = ((AnimatableValue) first).getValue();
                graphics.scaleX = scale;
                graphics.scaleY = scale;
                graphics.alpha = ((AnimatableValue) second).getValue();
                graphics.translationY = -((AnimatableValue) third).getValue();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("m8 case " + id);
        }
    }
}
