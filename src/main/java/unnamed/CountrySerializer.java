/*
 * Serializes and deserializes lb1 objects as a two-element structure. Element 0 is the code,
 * written and read through the pb1.a serializer, and element 1 is the name as a plain string. Both
 * directions use the one static descriptor, built with both elements marked non-optional. c()
 * lists the child serializers in the same element order.
 */
package unnamed;

public final class CountrySerializer implements r53 {
	public static final CountrySerializer INSTANCE = new CountrySerializer();
	private static final g27 descriptor;
	
	static {
		fa6 classDescriptor = new fa6("com.stripe.android.core.model.Country", INSTANCE, 2);
		classDescriptor.l("code", false);
		classDescriptor.l("name", false);
		descriptor = classDescriptor;
	}
	
	@Override
	public final void a(yj2 encoder, Object value) {
		lb1 country = (lb1) value;
		// Null check: a null value throws NullPointerException before anything is written.
		country.getClass();
		g27 serialDesc = descriptor;
		e01 output = encoder.c(serialDesc);
		output.p(serialDesc, 0, pb1.a, country.j);
		output.y(serialDesc, 1, country.k);
		output.a(serialDesc);
	}
	
	@Override
	public final Object b(gl1 decoder) {
		g27 classDescriptor = descriptor;
		d01 input = decoder.c(classDescriptor);
		int reading = 1;
		int mask = 0;
		rb1 code = null;
		String name = null;
		// Reads element indices until the decoder reports -1. Each known index sets its own bit in
		// mask, so reading both fields gives mask 3 (1 | 2), which is passed to the lb1
		// constructor.
		while (reading != 0) {
			int elementIndex = input.i(classDescriptor);
			switch (elementIndex) {
				case -1:
					reading = 0;
					break;
				case 0:
					code = (rb1) input.r(classDescriptor, 0, pb1.a, code);
					mask |= 1;
					break;
				case 1:
					name = input.n(classDescriptor, 1);
					mask |= 2;
					break;
				default:
					// An index outside 0..1 is passed to h.d and the method returns null.
					h.d(elementIndex);
					return null;
			}
		}
		input.a(classDescriptor);
		return new lb1(mask, code, name);
	}
	
	@Override
	public final mx3[] c() {
		return new mx3[]{pb1.a, fg7.a};
	}
	
	@Override
	public final g27 d() {
		return descriptor;
	}
}
