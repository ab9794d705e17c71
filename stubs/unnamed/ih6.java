// Stand-in for the payment SDK's card reader processing options (renamed): the file locator entries and the response's tags by name.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ih6 {
    public final List locators;
    public final Map tags;

    public ih6(List locators, Map tags) {
        this.locators = locators;
        this.tags = tags;
    }

    @Override
    public String toString() {
        return "ProcessingOptions(locators=" + locators + ", tags=" + tags.keySet() + ")";
    }
}
