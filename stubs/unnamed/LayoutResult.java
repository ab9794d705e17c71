// Stand-in for Compose UI's MeasureResult as a measure scope builds it (renamed): the size, the alignment lines, and the block that places the children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class LayoutResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    /** The scope placement runs in. */
    public final PlaceScope scope;
    /** The input a text layout was made from. */
    public Object input;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock, PlaceScope scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public Map alignmentLines() {
        return alignmentLines;
    }

    @Override
    public void place() {
        placementBlock.invoke(scope);
    }
}
