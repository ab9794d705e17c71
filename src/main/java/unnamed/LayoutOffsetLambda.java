/*
 * Placement callback that places one item at the top, start-aligned edge of a width x height area.
 * It subtracts the packed sizeOrigin from that area to get the free space per axis, then turns a
 * bias into a pixel offset. The horizontal bias depends on layout direction, and the vertical
 * offset is always zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LayoutOffsetLambda extends ArityLambda implements Function1 {
	public final long sizeOrigin;
	public final int width;
	public final int height;
	public final ResultFactory density;
	public final PlaceableItem placeable;

	public LayoutOffsetLambda(PlacementOwner owner, long sizeOrigin, int width, int height, ResultFactory density, PlaceableItem placeable) {
		super(1);
		this.sizeOrigin = sizeOrigin;
		this.width = width;
		this.height = height;
		this.density = density;
		this.placeable = placeable;
	}

	@Override
	public final Object invoke(Object obj) {
		PlaceScope scope = (PlaceScope) obj;
		long size = (((long) this.width) << 32) | (((long) this.height) & 4294967295L);
		LayoutDirectionMode layoutDirection = this.density.getLayoutDirection();
		long origin = this.sizeOrigin;
		// Half the free space on each axis; the high 32 bits hold width and the low 32 bits hold
		// height.
		float halfWidth = (((int) (size >> 32)) - ((int) (origin >> 32))) / 2.0f;
		float halfHeight = (((int) (size & 4294967295L)) - ((int) (origin & 4294967295L))) / 2.0f;
		float horizontalBias = layoutDirection == LayoutDirectionMode.Ltr ? -1.0f : -1.0f * -1.0f;
		float offsetY = (1.0f + -1.0f) * halfHeight;
		// For example, width 100 with an origin width of 40 gives a halfWidth of 30. LTR then
		// gives (-1+1)*30 = 0, and RTL gives (1+1)*30 = 60, i.e. flush right.
		int offsetX = Math.round((horizontalBias + 1.0f) * halfWidth);
		// Packs x into the high 32 bits and y into the low 32 bits, the same layout the size uses.
		long offset = (Math.round(offsetY) & 4294967295L) | (((long) offsetX) << 32);
		PlaceScope.place(scope, this.placeable, offset);
		return Unit.INSTANCE;
	}
}
