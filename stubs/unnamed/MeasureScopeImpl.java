// Stand-in for Compose UI's measure scope of a layout node: gives the density and layout direction, and builds the MeasureResult of a measured layout.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeImpl implements ResultFactory {
    public final float density;
    public final LayoutDirectionMode layoutDirection;
    /** The scope the built results place their children in. */
    public final PlaceScope placeScope = new PlaceScope();

    public MeasureScopeImpl(float density, LayoutDirectionMode layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public LayoutDirectionMode getLayoutDirection() {
        return layoutDirection;
    }

    /** layout(width, height, alignmentLines, rulers) { placement }: extra (rulers) is not kept. */
    @Override
    public LayoutResult createViewWith(int width, int height, Map alignmentLines, Function1 extra, Function1 body) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new LayoutResult(width, height, alignmentLines, body, placeScope);
    }
}
