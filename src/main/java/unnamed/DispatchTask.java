/*
 * Captures a list, a wb7 state, an o43 callback and a tag so that a later call to a() forwards
 * them to jo3.p with false and 16 and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DispatchTask implements x33 {

    /**
     * index only selects a switch branch in a().
     */
    public final int index;
    public final ArrayList items;
    public final wb7 state;
    public final o43 callback;
    public final String tag;

    /**
     * The parameter order differs from the jo3.p call, which takes callback, tag, items, state.
     * The list is stored by reference, so any changes the caller makes before a() runs are what
     * jo3.p receives.
     */
    public DispatchTask(ArrayList items, wb7 state, o43 callback, String tag, int index) {
        this.index = index;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // Every branch, default included, makes the same jo3.p call with false and 16 and returns
        // Unit.INSTANCE, so index does not change the outcome.
        int selector = this.index;
        Unit result = Unit.INSTANCE;
        switch (selector) {
            case 0:
                jo3.p(this.callback, this.tag, this.items, this.state, false, 16);
                return result;
            case 1:
                jo3.p(this.callback, this.tag, this.items, this.state, false, 16);
                return result;
            case 2: {
                jo3.p(this.callback, this.tag, this.items, this.state, false, 16);
                return result;
            }
            case 3:
                jo3.p(this.callback, this.tag, this.items, this.state, false, 16);
                return result;
            case 4:
                jo3.p(this.callback, this.tag, this.items, this.state, false, 16);
                return result;
            default:
                jo3.p(this.callback, this.tag, this.items, this.state, false, 16);
                return result;
        }
    }
}
