// Stand-in for the payment SDK's renamed RowController: the controller of fields shown in one row.
package unnamed;

import java.util.List;

public final class RowController {
    public final List fields;

    public RowController(List fields) {
        this.fields = fields;
    }
}
