// Stand-in for androidx.browser's CustomTabsIntent.Builder (renamed): the view intent and its start options.
package unnamed

import android.content.Intent
import android.os.Bundle

class TabIntentBuilder(private val shareState: Int) {
    val intent = Intent(Intent.ACTION_VIEW)

    class TabIntent(val intent: Intent, val options: Bundle?)

    fun configureDefaults() {
        intent.putExtra("android.support.customtabs.extra.SHARE_STATE", shareState)
    }

    fun build() = TabIntent(intent, null)
}
