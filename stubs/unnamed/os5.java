// Stand-in for the payment SDK's PaymentLauncherContract.Args (renamed): e logging, L the publishable key, m0 the
// connected account, m the product usage, l whether the payment sheet's next action handlers are included.
package unnamed;

import java.util.Set;

public abstract class os5 {
    private final boolean logging;
    private final String key;
    private final String account;
    private final Set usage;
    private final boolean sheetHandlers;

    protected os5(boolean logging, String key, String account, Set usage, boolean sheetHandlers) {
        this.logging = logging;
        this.key = key;
        this.account = account;
        this.usage = usage;
        this.sheetHandlers = sheetHandlers;
    }

    public boolean e() {
        return logging;
    }

    public String L() {
        return key;
    }

    public String m0() {
        return account;
    }

    public Set m() {
        return usage;
    }

    public boolean l() {
        return sheetHandlers;
    }
}
