// Stand-in for androidx.lifecycle's viewModelScope (renamed): hands on to sm0.q.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    public static CoroutineScope scopeOf(ViewModel model) {
        return sm0.q(model);
    }
}
