// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (renamed): values at given times of an animation, each with the easing into the next.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyframesConfig {
    public int durationMillis = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    /** One value at one time. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    /** value at timeMillis; its easing may be set on the result. */
    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        keyframes.sort((a, b) -> Integer.compare(a.timeMillis, b.timeMillis));
        return keyframe;
    }

    /** The value at time: straight lines between the keyframes, from the start value before the first. */
    public float valueAt(float start, int time) {
        float fromValue = start;
        int fromTime = 0;
        for (Keyframe keyframe : keyframes) {
            if (time <= keyframe.timeMillis) {
                int span = keyframe.timeMillis - fromTime;
                return span <= 0 ? keyframe.value : fromValue + (keyframe.value - fromValue) * (time - fromTime) / span;
            }
            fromValue = keyframe.value;
            fromTime = keyframe.timeMillis;
        }
        return fromValue;
    }
}
