// Stand-in for a renamed holder of the composition's callbacks (the composer's slot writer reports to them).
package unnamed;

public class Callbacks {
    public static final Callbacks INSTANCE = new Callbacks();

    /** viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return viewModel.scope();
    }
}
