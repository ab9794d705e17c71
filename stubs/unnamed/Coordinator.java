// Stand-in for Compose UI's NodeCoordinator (renamed): one layer of a layout node's measure-and-place chain, with its measured size and its position in the layer that wraps it.
package unnamed;

public class Coordinator {
    /** The packed measured size (width high, height low, ints). */
    public long measuredSize;
    /** The packed float offset of this layer in the layer that wraps it. */
    public long position;
    /** The layer that wraps this one, or null at the root. */
    public Coordinator wrappedBy;

    /** The payment SDK's form screen factory under the same renamed name: the form screen of kind's code. */
    public Object create(KindOne kind) {
        return new FormScreen(new FormRenderer().render(FormBuilder.build(null, new Info(null, kind.code), false)));
    }

    /** The packed float offset of this layer from the root. */
    public final long positionInRoot() {
        float x = 0;
        float y = 0;
        for (Coordinator c = this; c != null; c = c.wrappedBy) {
            x += PackedOffset.x(c.position);
            y += PackedOffset.y(c.position);
        }
        return SizeUtil.packSize(x, y);
    }

    /** The packed offset (in source's space) as seen in this layer's space. */
    public final long localPositionOf(Coordinator source, long offset, boolean includeMotionFrameOfReference) {
        long from = source.positionInRoot();
        long to = positionInRoot();
        return SizeUtil.packSize(PackedOffset.x(offset) + PackedOffset.x(from) - PackedOffset.x(to),
                PackedOffset.y(offset) + PackedOffset.y(from) - PackedOffset.y(to));
    }
}
