// Stand-in for Material's com.google.android.material.behavior.SwipeDismissBehavior: which way a view is swiped away and whether it may be.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int swipeDirection = SWIPE_DIRECTION_ANY;
    public boolean dismissible = true;

    /** Whether a view under this behavior may be swiped away. */
    public boolean s() {
        return this.dismissible;
    }
}
