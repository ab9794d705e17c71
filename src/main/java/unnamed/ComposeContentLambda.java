/*
 * A four-argument function: j casts its arguments to an item, a modifier, a composer and change
 * bits, and fills in any change bits the caller left unset. It then either calls composer.R, or
 * runs a fixed chain of composer calls that records a policy, the locals, a key hash and the
 * modifier before handing the item to content.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda extends wy3 implements o43 {

    public final my0 content;

    public ComposeContentLambda(my0 content) {
        super(4);
        this.content = content;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        a67 item = (a67) first;
        pz4 modifier = (pz4) second;
        g53 composer = (g53) third;
        int changed = ((Number) fourth).intValue();
        int flags = changed;
        // Record which arguments changed unless the caller already did
        if ((changed & 6) == 0) {
            byte itemBits;
            if (composer.f(item)) {
                itemBits = 4;
            } else {
                itemBits = 2;
            }

            flags |= itemBits;
        }

        if ((changed & 48) == 0) {
            byte modifierBits;
            if (composer.f(modifier)) {
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }

            flags |= modifierBits;
        }

        boolean active = true;
        // active becomes false only when flags masked with 147 equals 146, which means bit 1 is
        // clear and bits 2, 16 and 128 are set. For example, with changed 0 and both f calls
        // false, flags is 2|16 = 18, so active stays true.
        if ((flags & 147) == 146) {
            active = false;
        }

        if (composer.O(1 & flags, active)) {
            ym4 policy = ta0.c(ud2.k, false);
            int keyHash = Long.hashCode(composer.T);
            k56 locals = composer.l();
            modifier = at4.w(composer, modifier);
            sz0.c.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(yz3.c0);
            } else {
                composer.k0();
            }

            ig7.p(e93.u, composer, policy);
            xd6.w(composer, locals, e93.t, keyHash, composer);
            ig7.n(composer);
            ig7.p(e93.s, composer, modifier);
            // Only the item's bits (mask 14) go to content; for example, flags 36 (4|32) passes 4.
            Integer itemFlags = 14 & flags;
            this.content.e(item, composer, itemFlags);
            composer.p(true);
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
