// Stand-in for the payment SDK's renamed view model that takes typed text.
package unnamed;

import androidx.lifecycle.ViewModel;

public class InputModel extends ViewModel {
}
