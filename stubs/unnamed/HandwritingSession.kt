// Stand-in for Compose's renamed stylus handwriting session: the view written into and the input method manager.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class HandwritingSession(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
