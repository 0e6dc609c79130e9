package unnamed;

public class KeyframesConfig {
    public int durationMillis;
    public Keyframe at(Float p0, int p1) { throw null; }

    public static class Keyframe {
        public Object easing;
    }
}
