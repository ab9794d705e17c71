// Stand-in for the payment SDK's PaymentMethodMetadata (renamed): the form defaults and the collection mode set per payment method.
package unnamed;

import java.util.Map;

public class FormMetadata {
    public final FormDefaults defaults;
    public final Map collectionModes;

    public FormMetadata(FormDefaults defaults, Map collectionModes) {
        this.defaults = defaults;
        this.collectionModes = collectionModes;
    }
}
