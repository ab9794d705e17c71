/*
 * Function1 whose invoke runs one of four semantics-building bodies chosen by kind, using the
 * enabled flag and the target captured at construction. Branches 0 and 1 pass the flag to the
 * target and return a new c30 wrapping the argument. Branch 2 and the default branch change the
 * d17 argument in place and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * kind picks the branch in invoke, and target is cast to a different type in each branch, so it must
 * match the kind used at construction.
 */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Stores source as target; this constructor takes the flag second, while the one at the end of
     * the class takes it first.
     */
    public ClickHandler(f3 source, boolean presses, int kind) {
        this.kind = kind;
        this.target = source;
        this.enabled = presses;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean show = this.enabled;
        switch (this.kind) {
            case 0: {
                f3 source = (yy0) target;
                x44 newSemantics = (x44) p0;
                ((x20) source.a).e(show);
                ((w20) source.b).f(show);
                return new c30(newSemantics, source, 0);
            }
            case 1: {
                jz0 keys = (jz0) target;
                x44 newSemantics = (x44) p0;
                keys.q1(show);
                return new c30(newSemantics, keys, 1);
            }
            case 2: {
                p97 progressState = (p97) target;
                d17 semantics = (d17) p0;
                // a17.a is applied to the semantics only when the flag is false; the value text
                // and the action below are set in both cases.
                if (!show) {
                    a17.a(semantics);
                }
                // The value text is o0() times 100, passed through mm4.A, divided by 100 again and
                // then turned into a string with String.valueOf.
                a17.n(semantics, String.valueOf(mm4.A(progressState.l.o0() * 100.0f) / 100.0f));
                h97 setProgress = new h97(progressState, 1);
                // Registers an action with no label, built from an h97 over the same progress
                // state, under key o07.i.
                semantics.a(o07.i, new AccessibilityAction(null, setProgress));
                return unit;
            }
            default: {
                String value = (String) target;
                d17 semantics = (d17) p0;
                // The gg4(0) entry under z07.k is added only when the flag is true; the
                // description entry and the a17.b call happen either way.
                if (show) {
                    lx3[] delegates = a17.a;
                    c17 roleKey = z07.k;
                    lx3 roleDelegate = a17.a[3];
                    gg4 role = new gg4(0);
                    semantics.a(roleKey, role);
                }
                lx3[] delegates = a17.a;
                c17 descriptionKey = z07.d;
                lx3 descriptionDelegate = a17.a[2];
                semantics.a(descriptionKey, value);
                a17.b(semantics, new us6(15));
                return unit;
            }
        }
    }

    public ClickHandler(boolean presses, Object target, int kind) {
        this.kind = kind;
        this.enabled = presses;
        this.target = target;
    }
}
