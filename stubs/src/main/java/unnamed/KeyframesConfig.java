package unnamed;

import android.animation.TimeInterpolator;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for Compose's KeyframesSpec config: a duration and the keyframes by time. */
public class KeyframesConfig {
    public int durationMillis = 300;
    /** Keyframes by time in milliseconds. */
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    /** Adds (or replaces) the keyframe at {@code timeMillis}, reaching {@code value}. */
    public Keyframe at(Float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** A value to reach, and the easing of the segment that starts there (null: linear). */
    public static class Keyframe {
        public final Float value;
        public TimeInterpolator easing;

        public Keyframe(Float value) {
            this.value = value;
        }
    }
}
