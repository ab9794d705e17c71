/*
 * Draw callback that first draws the receiver's own content and then a rectangle from painter,
 * with the stored size, tint and style. Because of this order the rectangle is painted over the
 * content. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawIntoLambda implements Function1 {
    public final PaintSource painter;
    public final long size;
    public final long tint;
    public final DrawStyleSpec scaleAlignment;

    public DrawIntoLambda(ShaderPaintSource painter, long size, long tint, DrawStyleSpec scaleAlignment) {
        this.painter = painter;
        this.size = size;
        this.tint = tint;
        this.scaleAlignment = scaleAlignment;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        scope.drawContent();
        DrawingScope.drawRectDefault(scope, painter, size, tint, 0.0f, scaleAlignment, 104);
        return Unit.INSTANCE;
    }
}
