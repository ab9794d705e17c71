// Stand-in for Compose's SizeTransform (renamed): whether content is clipped while its size animates, and the spec for each size change.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransformSpec {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    /** SizeTransform(sizeAnimationSpec) with clip left at its default, true. */
    public SizeTransformSpec(Function2 sizeAnimationSpec) {
        this.clip = true;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }

    public Object specFor(Object initialSize, Object targetSize) {
        return sizeAnimationSpec.invoke(initialSize, targetSize);
    }
}
