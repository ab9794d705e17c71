// Stand-in for the payment SDK's sheet event (renamed): Link handed back a selection, with the account, the methods and the launcher.
package unnamed;

import java.util.List;

public final class px5 {
    public final ry5 j;
    public final u54 k;
    public final List l;
    public final v7 m;

    public px5(ry5 selection, u54 accountUpdate, List paymentMethods, v7 launcher) {
        this.j = selection;
        this.k = accountUpdate;
        this.l = paymentMethods;
        this.m = launcher;
    }
}
