// Stand-in for a renamed Compose lambda giving the spec that animates a content size change: a spring with no bounce and medium-low stiffness.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransformFactory implements Function2 {
    public final int kind;

    public SizeTransformFactory(int kind) {
        this.kind = kind;
    }

    /** The spec for a change from the initial to the target size. */
    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return new SpringSpec(1.0f, 400.0f);
    }
}
