/*
 * Single-method contract for starting an Android Intent together with an integer request code.
 */
package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    void launch(Intent intent, int requestCode);
}
