// Stand-in for the payment SDK's renamed RowElement: fields shown in one row under one key.
package unnamed;

import java.util.List;

public final class RowElementGroup extends FormElement {
    public final List fields;
    public final RowController controller;

    public RowElementGroup(FieldIdentifier identifier, List fields, RowController controller) {
        super(identifier.value);
        this.fields = fields;
        this.controller = controller;
    }
}
