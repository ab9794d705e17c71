// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform bridge (renamed): the platform's calls go to the compat provider.
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * findAccessibilityNodeInfosByText is not forwarded in this stub, so it returns the platform's
 * null, unlike androidx's bridge, which asks the compat provider.
 */
public final class u3 extends AccessibilityNodeProvider {
    public final StripeHelper compat;

    public u3(StripeHelper compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        t3 info = compat.createNodeInfo(virtualViewId);
        return info != null ? info.info : null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        t3 info = compat.findFocus(focus);
        return info != null ? info.info : null;
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.addExtraData(virtualViewId, new t3(info), extraDataKey, arguments);
    }
}
