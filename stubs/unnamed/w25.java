// Stand-in for androidx.lifecycle's CreationExtras (renamed): what a view model factory is handed, by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class w25 {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.APPLICATION_KEY";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider.DEFAULT_ARGS_KEY";
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
