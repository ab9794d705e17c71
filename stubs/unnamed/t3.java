// Stand-in for androidx.core's AccessibilityNodeInfoCompat (renamed, short form; see NodeInfoWrapper).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class t3 extends NodeInfoWrapper {
    public t3(AccessibilityNodeInfo info) {
        super(info);
    }
}
