/*
 * Maps each lifecycle event's ordinal to a small case number for switch statements: start is 1,
 * stop 2, resume 3, pause 4, and every other event 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    public static final int[] eventIndexes;

    static {
        // The array is sized by the enum's length at runtime, so every ordinal fits.
        int[] is = new int[LifecycleEvent.values().length];
        // a constant missing at runtime is skipped
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        eventIndexes = is;
    }
}
