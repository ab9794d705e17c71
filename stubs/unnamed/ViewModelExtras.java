// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): what a view model factory is given, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ViewModelExtras {
    public static final String APPLICATION_KEY = "application";
    public final Map<String, Object> values = new HashMap<>();
}
