/*
 * Thirty fixed instances of one class, told apart only by an index from 0 to 29 that both methods
 * switch on. i(metadata) returns the mp7 for that index, mostly built from a per-index singleton
 * plus integer resource ids. y(metadata, arguments, builder) adds that index's form pieces to
 * builder: header entries to c, sections to d and mandate entries to e. It also makes calls to b
 * and a with the name, email and phone constants. Indices without a case in y leave builder
 * untouched.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class PaymentMethodType extends yk7 {
	public static final PaymentMethodType AFFIRM;
	public static final PaymentMethodType AFTERPAY_CLEARPAY;
	// Constants without a readable key are named after their label string resource.
	public static final PaymentMethodType LABEL_2131821367;
	public static final PaymentMethodType LABEL_2131821368;
	public static final PaymentMethodType AMAZON_PAY;
	public static final PaymentMethodType LABEL_2131821372;
	public static final PaymentMethodType LABEL_2131821373;
	public static final PaymentMethodType LABEL_2131821374;
	public static final PaymentMethodType BOLETO;
	public static final PaymentMethodType CASHAPP;
	public static final PaymentMethodType LABEL_2131821379;
	public static final PaymentMethodType LABEL_2131821382;
	public static final PaymentMethodType LABEL_2131821383;
	public static final PaymentMethodType LABEL_2131821386;
	public static final PaymentMethodType KLARNA;
	public static final PaymentMethodType LABEL_2131821388;
	public static final PaymentMethodType LABEL_2131821389;
	public static final PaymentMethodType LABEL_2131821390;
	public static final PaymentMethodType LABEL_2131821391;
	public static final PaymentMethodType LABEL_2131821393;
	public static final PaymentMethodType LABEL_2131821395;
	public static final PaymentMethodType LABEL_2131821397;
	public static final PaymentMethodType LABEL_2131821398;
	public static final PaymentMethodType LABEL_2131821399;
	public static final PaymentMethodType LABEL_2131821396;
	public static final PaymentMethodType LABEL_2131821400;
	public static final PaymentMethodType LABEL_2131821401;
	public static final PaymentMethodType LABEL_2131821402;
	public static final PaymentMethodType LABEL_2131821403;
	public static final PaymentMethodType LABEL_2131821405;
	/**
	 * The index alone selects behavior in i and y. The constructor is public, so a value outside
	 * 0..29 falls to the default branches: i returns the same mp7 as index 29 and y changes
	 * nothing.
	 */
	public final int index;
	
	static {
		AFFIRM = new PaymentMethodType(0);
		AFTERPAY_CLEARPAY = new PaymentMethodType(1);
		LABEL_2131821367 = new PaymentMethodType(2);
		LABEL_2131821368 = new PaymentMethodType(3);
		AMAZON_PAY = new PaymentMethodType(4);
		LABEL_2131821372 = new PaymentMethodType(5);
		LABEL_2131821373 = new PaymentMethodType(6);
		LABEL_2131821374 = new PaymentMethodType(7);
		BOLETO = new PaymentMethodType(8);
		CASHAPP = new PaymentMethodType(9);
		LABEL_2131821379 = new PaymentMethodType(10);
		LABEL_2131821382 = new PaymentMethodType(11);
		LABEL_2131821383 = new PaymentMethodType(12);
		LABEL_2131821386 = new PaymentMethodType(13);
		KLARNA = new PaymentMethodType(14);
		LABEL_2131821388 = new PaymentMethodType(15);
		LABEL_2131821389 = new PaymentMethodType(16);
		LABEL_2131821390 = new PaymentMethodType(17);
		LABEL_2131821391 = new PaymentMethodType(18);
		LABEL_2131821393 = new PaymentMethodType(19);
		LABEL_2131821395 = new PaymentMethodType(20);
		LABEL_2131821397 = new PaymentMethodType(21);
		LABEL_2131821398 = new PaymentMethodType(22);
		LABEL_2131821399 = new PaymentMethodType(23);
		LABEL_2131821396 = new PaymentMethodType(24);
		LABEL_2131821400 = new PaymentMethodType(25);
		LABEL_2131821401 = new PaymentMethodType(26);
		LABEL_2131821402 = new PaymentMethodType(27);
		LABEL_2131821403 = new PaymentMethodType(28);
		LABEL_2131821405 = new PaymentMethodType(29);
	}
	
	public PaymentMethodType(int typeIndex) {
		this.index = typeIndex;
	}
	
	@Override
	public final mp7 i(bv5 metadata) {
		switch (this.index) {
			case 0:
				{
					ur5 p = nt5.p;
					oh3 mandate = yh2.A(2131821101);
					return new mp7("affirm", null, 2131821365, 2131165668, mandate, null, 546);
				}
			case 1:
				{
					PaymentIntentResult amount;
					// The string eh2.H reads from metadata.j is compared case-insensitively. For
					// "GBP" the label is 2131821378 and the text 2131821162. For "USD" the second
					// id is 2131165684 and the text 2131821160. Any other value gets 2131821366,
					// 2131165669 and 2131821105, and GBP and USD keep those defaults for the parts
					// they don't change.
					return new mp7(kb.a, "GBP".equalsIgnoreCase(eh2.H(amount = metadata.j)) ? 2131821378 : 2131821366,
							"USD".equalsIgnoreCase(eh2.H(amount)) ? 2131165684 : 2131165669, null, false,
							"GBP".equalsIgnoreCase(eh2.H(amount)) ? yh2.A(2131821162)
							: "USD".equalsIgnoreCase(eh2.H(amount)) ? yh2.A(2131821160) : yh2.A(2131821105), null, 80);
				}
			case 2:
				return new mp7(uc.a, 2131821367, 2131165670, null, false, null, null, 112);
			case 3:
				return new mp7(wc.a, 2131821368, 2131165671, Integer.valueOf(2131165672), false, null, null, 112);
			case 4:
				{
					ur5 p = nt5.p;
					return new mp7("amazon_pay", null, 2131821369, 2131165673, null, null, 802);
				}
			case 5:
				return new mp7(a50.a, 2131821372, 2131165674, null, false, null, null, 112);
			case 6:
				return new mp7(x70.a, 2131821373, 2131165677, Integer.valueOf(2131165678), false, null, null, 112);
			case 7:
				return new mp7(f90.a, 2131821374, 2131165679, null, false, null, null, 112);
			case 8:
				return new mp7(l90.a, 2131821375, 2131165680, null, false, null, null, 112);
			case 9:
				return new mp7(mj0.a, 2131821377, 2131165684, null, false, null, null, 112);
			case 10:
				{
					bd1 type = bd1.a;
					return new mp7(type, 2131821379, 2131165685, Integer.valueOf(2131165686), true, null,
							Integer.valueOf(2131165687), 32);
				}
			case 11:
				return new mp7(f93.a, 2131821382, 2131165690, null, false, null, null, 112);
			case 12:
				return new mp7(nh3.a, 2131821383, 2131165691, null, false, null, null, 112);
			case 13:
				return new mp7(nx3.a, 2131821386, 2131165692, Integer.valueOf(2131165693), false, null, null, 112);
			case 14:
				return new mp7(py3.a, 2131821387, 2131165694, null, false, yh2.A(2131821236), null, 80);
			case 15:
				return new mp7(qy3.a, 2131821388, 2131165695, null, false, null, null, 112);
			case 16:
				return new mp7(ry3.a, 2131821389, 2131165696, null, false, null, null, 112);
			case 17:
				return new mp7(wy4.a, 2131821390, 2131165697, Integer.valueOf(2131165698), false, null, null, 112);
			case 18:
				return new mp7(t15.a, 2131821391, 2131165699, Integer.valueOf(2131165700), false, null, null, 112);
			case 19:
				return new mp7(rk5.a, 2131821393, 2131165703, null, false, null, null, 112);
			case 20:
				return new mp7(bp5.a, 2131821395, 2131165705, Integer.valueOf(2131165706), false, null, null, 112);
			case 21:
				return new mp7(cp5.a, 2131821397, 2131165709, Integer.valueOf(2131165710), false, null, null, 112);
			case 22:
				return new mp7(dp5.a, 2131821398, 2131165711, Integer.valueOf(2131165712), false, null, null, 112);
			case 23:
				return new mp7(ep5.a, 2131821399, 2131165713, null, false, null, null, 112);
			case 24:
				return new mp7(fp5.a, 2131821396, 2131165707, Integer.valueOf(2131165708), false, null, null, 112);
			case 25:
				return new mp7(ji6.a, 2131821400, 2131165714, Integer.valueOf(2131165715), false, null, null, 112);
			case 26:
				return new mp7(iq6.a, 2131821401, 2131165716, Integer.valueOf(2131165717), false, null, null, 112);
			case 27:
				return new mp7(ps6.a, 2131821402, 2131165718, Integer.valueOf(2131165719), false, null, null, 112);
			case 28:
				return new mp7(nv6.a, 2131821403, 2131165720, null, false, null, null, 112);
			default:
				return new mp7(f27.a, 2131821405, 2131165722, null, false, null, null, 112);
		}
	}
	
	@Override
	public void y(bv5 metadata, oa8 arguments, v03 builder) {
		int index = this.index;
		w71 phone = x71.Phone;
		xu5 promotion = null;
		v71 name = x71.Name;
		u71 email = x71.Email;
		switch (index) {
			case 0:
				{
					// Header choice, shared by cases 0, 1 and 14: when arguments.w is present and
					// d returns a promotion for this type's key, a vu5 under the promotion key
					// goes into builder.c. Otherwise a plain header object does, so exactly one
					// header is added either way.
					zu5 promotions = arguments.w;
					if (promotions != null) {
						ur5 p = nt5.p;
						promotion = promotions.d(metadata, "affirm");
					}
					Object header;
					if (promotion != null) {
						z03.Companion.getClass();
						z03 key = y03.a("affirm_promotion");
						header = new vu5(key, promotion);
					} else {
						z03.Companion.getClass();
						z03 key = y03.a("affirm_header");
						header = new ib(key);
					}
					builder.c.add(header);
					return;
				}
			case 1:
				{
					zu5 promotions = arguments.w;
					if (promotions != null) {
						ur5 p = nt5.p;
						promotion = promotions.d(metadata, "afterpay_clearpay");
					}
					Object header;
					if (promotion != null) {
						z03.Companion.getClass();
						z03 key = y03.a("afterpay_promotion");
						header = new vu5(key, promotion);
					} else {
						z03.Companion.getClass();
						z03 key = y03.a("afterpay_header");
						// Without a promotion the header also carries the eh2.H string of
						// metadata.j. This case then calls b(email) whether or not a promotion was
						// found.
						String currency = eh2.H(metadata.j);
						header = new nb(key, currency);
					}
					builder.c.add(header);
					builder.b(email);
					return;
				}
			case 4:
				// Mandate pattern, also used by cases 5, 9, 12, 13, 14, 16, 22, 26 and 27: when
				// the type's a.c(metadata) is true, an hk4 built from arguments.h is appended to
				// builder.e. Cases 4 and 9 give it a key and end with 24; the others pass a null
				// key and end with 25.
				if (yc.a.c(metadata)) {
					z03.Companion.getClass();
					z03 key = y03.a("mandate");
					List mandateArgs = ss3.w(arguments.h);
					hk4 mandate = new hk4(key, 2131821106, mandateArgs, 0.0f, 24);
					builder.e.add(mandate);
				}
				return;
			case 5:
				{
					builder.b(name);
					builder.a(name);
					a50 type = a50.a;
					// Email goes to b only when metadata.p0 accepts a50.b.j, while a(email) and
					// a(phone) run in this case regardless; case 12 repeats this with nh3.
					if (metadata.p0(a50.b.j)) {
						builder.b(email);
					}
					builder.a(email);
					builder.a(phone);
					if (type.c(metadata)) {
						List mandateArgs = ss3.w(arguments.h);
						hk4 mandate = new hk4(null, 2131821456, mandateArgs, 0.0f, 25);
						builder.e.add(mandate);
					}
					return;
				}
			case 7:
				{
					e90 field = new e90();
					LinkedHashMap initialValues = arguments.d;
					z03.Companion.getClass();
					// Prefills the e90 field controller from arguments.d under key z03.J; a
					// missing key gives null.
					String initial = (String) initialValues.get(z03.J);
					x77 controller = new x77(field, initial, null, 4);
					vx6 section = ur5.r(null, ss3.w(new ta(controller)));
					builder.d.add(section);
					return;
				}
			case 8:
				{
					z03.Companion.getClass();
					// Builds one u77 text element under the bracketed tax-id key, prefilled from
					// arguments.d. After b gets name and email, the element is added as its own
					// section.
					z03 key = y03.a("boleto[tax_id]");
					oh3 label = yh2.P(2131821137, new Object[0]);
					v77 config = new v77(label, 0, 2, null, false, 56);
					String initial = (String) arguments.d.get(key);
					x77 controller = new x77(config, initial, null, 4);
					u77 element = new u77(key, controller);
					builder.b(name);
					builder.b(email);
					vx6 section = ur5.r(null, ss3.w(element));
					builder.d.add(section);
					Set countries = ad2.R("BR");
					// The one-element country set goes into builder.i, with h set true, unless
					// builder.a.j.m is pz5.Never; in that case neither field changes.
					if (builder.a.j.m != pz5.Never) {
						builder.h = true;
						builder.i = countries;
					}
					return;
				}
			case 9:
				if (mj0.a.c(metadata)) {
					z03.Companion.getClass();
					z03 key = y03.a("cashapp_mandate");
					String[] args = new String[2];
					// Both slots hold arguments.h, so the mandate gets a two-item list of the same
					// value; case 14 does the same.
					args[1] = args[0] = arguments.h;
					List mandateArgs = ss3.x(args);
					hk4 mandate = new hk4(key, 2131821159, mandateArgs, 0.0f, 24);
					builder.e.add(mandate);
				}
				return;
			case 12:
				{
					builder.b(name);
					builder.a(name);
					nh3 type = nh3.a;
					if (metadata.p0(nh3.b.j)) {
						builder.b(email);
					}
					builder.a(email);
					builder.a(phone);
					if (type.c(metadata)) {
						List mandateArgs = ss3.w(arguments.h);
						hk4 mandate = new hk4(null, 2131821456, mandateArgs, 0.0f, 25);
						builder.e.add(mandate);
					}
					return;
				}
			case 13:
				builder.b(email);
				if (nx3.a.c(metadata)) {
					List mandateArgs = ss3.w(arguments.h);
					hk4 mandate = new hk4(null, 2131821238, mandateArgs, 0.0f, 25);
					builder.e.add(mandate);
				}
				return;
			case 14:
				{
					zu5 promotions = arguments.w;
					if (promotions != null) {
						ur5 p = nt5.p;
						promotion = promotions.d(metadata, "klarna");
					}
					Object header;
					if (promotion != null) {
						z03.Companion.getClass();
						z03 key = y03.a("klarna_promotion");
						header = new vu5(key, promotion);
					} else {
						z03.Companion.getClass();
						z03 key = y03.a("klarna_header_text");
						oh3 text = yh2.A(2131821234);
						header = new mf7(key, text);
					}
					builder.c.add(header);
					builder.a(name);
					builder.b(email);
					builder.a(email);
					builder.a(phone);
					// builder.j gets a ub1 made from the arguments.d value under z03.E and the
					// country set from metadata.k.e(); the getClass call throws on a null set.
					Set countries = metadata.k.e();
					String initial = (String) arguments.d.get(z03.E);
					countries.getClass();
					builder.j = new ub1(initial, countries);
					if (py3.a.c(metadata)) {
						String[] args = new String[2];
						args[1] = args[0] = arguments.h;
						List mandateArgs = ss3.x(args);
						hk4 mandate = new hk4(null, 2131821235, mandateArgs, 0.0f, 25);
						builder.e.add(mandate);
					}
					return;
				}
			case 15:
				{
					z03.Companion.getClass();
					z03 key = z03.K;
					oh3 label = yh2.P(2131821237, new Object[0]);
					// Same shape as case 8's element but under key z03.K with different v77
					// settings, and no country set is stored.
					v77 config = new v77(label, 0, 4, null, true, 40);
					String initial = (String) arguments.d.get(key);
					x77 controller = new x77(config, initial, null, 4);
					u77 element = new u77(key, controller);
					builder.b(name);
					builder.b(email);
					vx6 section = ur5.r(null, ss3.w(element));
					builder.d.add(section);
					return;
				}
			case 16:
				if (ry3.a.c(metadata)) {
					List mandateArgs = ss3.w(arguments.h);
					hk4 mandate = new hk4(null, 2131821238, mandateArgs, 0.0f, 25);
					builder.e.add(mandate);
				}
				return;
			// Cases 18, 19 and 25 only make b and a calls and add no elements.
			case 18:
				builder.b(email);
				return;
			case 19:
				builder.b(name);
				builder.b(email);
				return;
			case 22:
				if (dp5.a.c(metadata)) {
					List mandateArgs = ss3.w(arguments.h);
					hk4 mandate = new hk4(null, 2131821438, mandateArgs, 0.0f, 25);
					builder.e.add(mandate);
				}
				return;
			case 25:
				builder.a(name);
				builder.b(email);
				builder.a(email);
				builder.a(phone);
				return;
			case 26:
				if (iq6.a.c(metadata)) {
					List mandateArgs = ss3.w(arguments.h);
					hk4 mandate = new hk4(null, 2131821448, mandateArgs, 0.0f, 25);
					builder.e.add(mandate);
				}
				return;
			case 27:
				if (ps6.a.c(metadata)) {
					List mandateArgs = ss3.w(arguments.h);
					hk4 mandate = new hk4(null, 2131821449, mandateArgs, 0.0f, 25);
					builder.e.add(mandate);
				}
				return;
			// Indices 2, 3, 6, 10, 11, 17, 20, 21, 23, 24, 28 and 29, and any out-of-range index,
			// add nothing to builder.
			default:
				return;
		}
	}
}
