// Stand-in for the payment SDK's renamed horizontal selection interactor: the metadata, the state flows and the callbacks it was given.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SelectionInteractor {
    public final CheckoutMetadata metadata;
    public final List parts;

    public SelectionInteractor(CheckoutMetadata metadata, Object... parts) {
        this.metadata = metadata;
        this.parts = Arrays.asList(parts);
    }
}
