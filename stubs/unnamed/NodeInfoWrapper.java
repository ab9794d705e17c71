// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed; AndroidX core is served only as an AAR): wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
