/*
 * Static wrappers that forward each call to an Android text, input, view configuration,
 * accessibility or activity-options method, so callers reach these platform methods through one
 * class. Every method except rangeForRect is a single delegating call. rangeForRect builds a
 * segment finder from a layout holder and passes a caller-supplied combiner to
 * Layout.getRangeForRect.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

/**
 * Holds only static members, and being abstract it is not instantiated directly.
 */
public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float axisVelocity(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    public static void boundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    public static CharSequence containerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    /**
     * Returns the character range covered by the segments that fall inside rectF, or null when
     * Layout.getRangeForRect finds none. For each segment the combiner receives the segment bounds
     * and the area and decides whether the segment counts as inside. Its result is cast to
     * Boolean, so it must return one.
     */
    public static int[] rangeForRect(TextLayoutHolder textLayoutHolder, RectF rectF, int granularity, ValueCombiner combiner) {
        SegmentFinder segmentFinder;
        // Granularity 1 uses word segments, anything else grapheme clusters.
        if (granularity == 1) {
            CharSequence text = textLayoutHolder.layout.getText();
            WordBoundaries boundaries = textLayoutHolder.wordIterator();
            // Word boundaries come from the holder's iterator over the same layout text, so
            // segment offsets line up with layout offsets.
            cx3 source = new cx3(28, text, boundaries);
            segmentFinder = new WordSegmentFinder(source);
        } else {
            CharSequence text = textLayoutHolder.layout.getText();
            TextPaint textPaint = textLayoutHolder.paint;
            // The grapheme finder uses the paint to locate cluster boundaries, so it has to be the
            // paint the layout was built with.
            segmentFinder = new GraphemeClusterSegmentFinder(text, textPaint);
        }
        return textLayoutHolder.layout.getRangeForRect(rectF, segmentFinder, (first, second) -> (Boolean) combiner.combine(first, second));
    }

    /**
     * Fling thresholds depend on the input device and axis, so callers pass the device id, axis
     * and source of the motion event.
     */
    public static int maxFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(deviceId, axis, source);
    }

    public static int minFlingVelocity(ViewConfiguration viewConfiguration, int deviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(deviceId, axis, source);
    }

    public static boolean isDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent accessibilityEvent, boolean dataSensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(dataSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean dataSensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(dataSensitive);
    }

    /**
     * unit is a TypedValue unit and size the size in that unit.
     */
    public static void setLineHeight(TextView textView, int unit, float size) {
        textView.setLineHeight(unit, size);
    }

    /**
     * Always passes false, so this wrapper can only switch identity sharing off.
     */
    public static void disableShareIdentity(ActivityOptions activityOptions) {
        activityOptions.setShareIdentityEnabled(false);
    }
}
