// Stand-in for the payment SDK's renamed payment launcher args (see os5): the payment intent next action args.
package unnamed;

import java.util.Set;

public final class js5 extends os5 {
    public js5(boolean logging, String key, String account, Set usage, boolean sheetHandlers) {
        super(logging, key, account, usage, sheetHandlers);
    }
}
