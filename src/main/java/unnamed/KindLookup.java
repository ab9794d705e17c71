/*
 * A one-argument function that takes a position into owner.i.n (null counts as 0) and looks up the
 * lb1 at that index. For kind 0 it returns ad2.D of the lb1's j.j string; for any other kind it
 * returns the number of '#' characters in the pattern m66.b holds for that string.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class KindLookup implements Function1 {

    public final int kind;
    public final d66 owner;

    public KindLookup(d66 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Integer position = (Integer) value;
        switch (kind) {
            case 0: {
                ao0 shared = m66.a;
                return ad2.D(((lb1) owner.i.n.get(position != null ? position : 0)).j.j);
            }
            default: {
                ao0 shared = m66.a;
                String name = ((lb1) owner.i.n.get(position != null ? position : 0)).j.j;
                name.getClass();
                Map entries = m66.b;
                // Locale.ROOT keeps the upper-casing independent of the device locale. A missing
                // entry or a null pattern gives null, and the pattern "### ###" gives 6.
                String key = name.toUpperCase(Locale.ROOT);
                key.getClass();
                j66 entry = (j66) entries.get(key);
                if (entry != null) {
                    String pattern = entry.c;
                    if (pattern != null) {
                        // Count the '#' placeholders in the pattern
                        int count = 0;
                        for (int i = 0; i < pattern.length(); i++) {
                            if (pattern.charAt(i) == '#') {
                                count++;
                            }
                        }

                        return count;
                    }
                }

                return null;
            }
        }
    }
}
