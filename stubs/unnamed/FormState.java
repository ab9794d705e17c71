// Stand-in for the payment SDK's renamed form state: its elements in order and by key, its arguments, whether it is enabled and its values; or the US bank account form's parts.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FormState {
    public final Host host;
    public final Index index;
    public final FormConfig config;
    public final boolean enabled;
    public final Map values;
    /** The US bank account form's parts (set by that form). */
    public Object metadata;
    public Object input;
    public Object eventHandler;
    public Object buttonController;

    /** The state of the US bank account form, which sets only its parts. */
    public FormState() {
        this(null, new ArrayList(), null, false, new LinkedHashMap());
    }

    public FormState(Host host, List elements, FormConfig config, boolean enabled, Map values) {
        this.host = host;
        this.index = new Index(elements);
        this.config = config;
        this.enabled = enabled;
        this.values = values;
    }

    public static final class Host {
        public final FormModel controller;

        public Host(FormModel controller) {
            this.controller = controller;
        }
    }

    public static final class Index {
        public final ArrayList all;
        public final LinkedHashMap byKey = new LinkedHashMap();

        public Index(List elements) {
            this.all = new ArrayList(elements);
            for (Object element : elements) {
                ((List) byKey.computeIfAbsent(((FormElement) element).key, key -> new ArrayList())).add(element);
            }
        }
    }
}
