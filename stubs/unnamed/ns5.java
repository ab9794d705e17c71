// Stand-in for the payment SDK's renamed payment launcher args (see os5): the hashed next action args; o the intent.
package unnamed;

import java.util.Set;

public final class ns5 extends os5 {
    public final Object o;

    public ns5(boolean logging, String key, String account, Set usage, boolean sheetHandlers, Object o) {
        super(logging, key, account, usage, sheetHandlers);
        this.o = o;
    }
}
