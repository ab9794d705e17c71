// Stand-in for the media controller's connection listener: told when the session connects, with its extras, and when it goes.
package unnamed;

import android.os.Bundle;

public interface SessionCallback {
    void isVisible(ConnectionHandle connectionHandle, Bundle bundle);

    void isVisible(ConnectionHandle connectionHandle);
}
