// Stand-in for the payment SDK's renamed form view model: its elements, the selected entry, and the state built from the field values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FormModel {
    public final List elements;
    public final FormSelection selection = new FormSelection();
    public final MutableStateHolder stateHolder;
    public final Source formState;
    /** The current values as field entries. */
    public final Source fieldValues;
    public boolean confirmed;

    public FormModel(List elements) {
        this.elements = elements;
        Map values = new LinkedHashMap();
        this.stateHolder = new MutableStateHolder(buildState(values, buildArguments(values, false)));
        this.formState = new Source(stateHolder::getPrimary);
        this.fieldValues = new Source(() -> {
            List entries = new ArrayList();
            for (Map.Entry entry : (Iterable<Map.Entry>) ((FormState) stateHolder.getPrimary()).values.entrySet()) {
                entries.add(new FieldEntry((FieldIdentifier) entry.getKey(), new FieldValue((String) entry.getValue(), entry.getValue() != null)));
            }
            return entries;
        });
    }

    public FormConfig buildArguments(Map values, boolean confirmed) {
        return new FormConfig(values, confirmed);
    }

    public FormState buildState(Map values, FormConfig config) {
        return new FormState(new FormState.Host(this), elements, config, true, values);
    }

    public static final class Source {
        public final EntryProvider flow;

        public Source(EntryProvider flow) {
            this.flow = flow;
        }
    }
}
