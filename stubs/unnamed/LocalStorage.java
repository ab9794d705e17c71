// Stand-in for the payment SDK's renamed key-value store for the sheet's saved choices.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocalStorage {
    public final List<Object> entries = new ArrayList<>();
}
