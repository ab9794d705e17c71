/*
 * Composable content lambda that emits a layout node holding an icon and an optional subtitle,
 * then a label text after it. The seven constructor values are captured once and read on each call
 * to e. When the composer's check says the call can be skipped, only R() runs.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentItemContent implements n43 {
	public final String label;
	public final boolean enabled;
	public final int iconRes;
	public final String description;
	public final bz1 icon;
	public final boolean loading;
	public final String subtitle;
	
	public PaymentItemContent(String label, boolean enabled, int iconRes, String description, bz1 icon, boolean loading, String subtitle) {
		this.label = label;
		this.enabled = enabled;
		this.iconRes = iconRes;
		this.description = description;
		this.icon = icon;
		this.loading = loading;
		this.subtitle = subtitle;
	}
	
	@Override
	public final Object e(Object p1, Object p2, Object p3) {
		rv0 scope = (rv0) p1;
		g53 composer = (g53) p2;
		int changedFlags = (Integer) p3;
		scope.getClass();
		// Bit 0 of changedFlags is the first argument. The second is false only when bits 0 and 4
		// read exactly 0x10: flags 16 give false, while flags 17 or 0 give true.
		if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
			t70 alignment = ud2.u;
			rr6 measurePolicy = qr6.a(sm0.h_2, alignment, composer, 54);
			int hashCode = Long.hashCode(composer.T);
			k56 locals = composer.l();
			mz4 base = mz4.j;
			pz4 modifier = at4.w(composer, base);
			sz0.c.getClass();
			composer.b0();
			// S picks between k(yz3.c0) and k0() before the measure policy, locals and modifier
			// are set.
			if (composer.S) {
				composer.k(yz3.c0);
			} else {
				composer.k0();
			}
			ig7.p(e93.u, composer, measurePolicy);
			xd6.w(composer, locals, e93.t, hashCode, composer);
			ig7.n(composer);
			ig7.p(e93.s, composer, modifier);
			u70 verticalAlignment = ud2.n;
			pz4 iconModifier = v87.q(v87.e(base, 16.0f), 0.0f, 36.0f, 1);
			sq8.k(this.iconRes, this.description, this.icon, this.loading, iconModifier, verticalAlignment, composer, 221184);
			String subtitleText = this.subtitle;
			// The two X keys differ, so the null and non-null subtitle branches are kept apart.
			// Both branches reach the same p(false), then p(true).
			if (subtitleText == null) {
				composer.X(-1717326703);
			} else {
				composer.X(-1717326702);
				zc2.C(subtitleText, null, false, true, composer, 3072, 6);
			}
			composer.p(false);
			composer.p(true);
			// The label color is the d field of the gk7 returned by composer.j(fn7.c).
			long color = ((gk7) composer.j(fn7.c)).d;
			pz4 labelModifier = zh5.W(base, 0.0f, 6.0f, 1);
			zc2.v(null, this.label, color, labelModifier, this.enabled, false, composer, 3072, 33);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
