// Stand-in for the payment SDK's payment method form builder (renamed): collects a form's parts.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class v03 {
    public final FormBuilderArgs a;
    /** Contact fields shown only when billing details collection asks for them. */
    public final Set<x71> billingFields = new LinkedHashSet<>();
    /** Contact fields the payment method always needs. */
    public final Set<x71> requiredFields = new LinkedHashSet<>();
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public final List e = new ArrayList();
    /** Whether the billing address is restricted to i. */
    public boolean h;
    public Set i;
    public ub1 j;

    public v03(FormBuilderArgs a) {
        this.a = a;
    }

    public void a(x71 field) {
        billingFields.add(field);
    }

    public void b(x71 field) {
        requiredFields.add(field);
    }
}
