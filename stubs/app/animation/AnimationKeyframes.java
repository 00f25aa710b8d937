// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the name app.animation.AnimationKeyframes:
// the duration and the keyframes (value at a time, with the easing from that keyframe on).
package app.animation;

public class AnimationKeyframes {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    public Keyframe keyframe(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing used until the next one (linear unless set). */
    public static final class Keyframe {
        public final Object value;
        public Object easing;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
