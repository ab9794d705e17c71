// Stand-in for the payment SDK's renamed payment launcher args (see os5): the intent confirmation args; o the confirm params.
package unnamed;

import java.util.Set;

public final class ks5 extends os5 {
    public final q11 o;

    public ks5(boolean logging, String key, String account, Set usage, boolean sheetHandlers, q11 o) {
        super(logging, key, account, usage, sheetHandlers);
        this.o = o;
    }
}
