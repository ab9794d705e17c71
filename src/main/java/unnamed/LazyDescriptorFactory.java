/*
 * x33 whose a() does one of two jobs, chosen by which constructor ran. Variant 0 sets the a45
 * state to FALSE and then calls v(size) on the gb2 target. Variant 1 builds size descriptors named
 * from a prefix.
 */
package unnamed;

import kotlin.Unit;

public final class LazyDescriptorFactory implements x33 {
	public final Object state;
	public final Object target;
	public final int size;
	public final int variant;
	
	public LazyDescriptorFactory(gb2 target, int size, a45 state) {
		this.variant = 0;
		this.target = target;
		this.size = size;
		this.state = state;
	}
	
	public LazyDescriptorFactory(int size, String target, fl2 state) {
		this.variant = 1;
		this.size = size;
		this.target = target;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (variant) {
			case 0:
				{
					gb2 owner = (gb2) this.target;
					((a45) this.state).setValue(Boolean.FALSE);
					owner.v(this.size);
					return Unit.INSTANCE;
				}
			default:
				{
					String serialName = (String) this.target;
					fa6 classDescriptor = (fl2) this.state;
					g27[] array = new g27[this.size];
					// Each name is the prefix, a dot and the fa6 element name at the same index,
					// so prefix "X" with names A and B gives "X.A" and "X.B"; e needs at least
					// size entries.
					for (int i = 0; i < this.size; ++i) {
						array[i] = ni2.C(new StringBuilder(serialName).append('.').append(classDescriptor.e[i]).toString(), mn7.o, new g27[0]);
					}
					return array;
				}
		}
	}
}
