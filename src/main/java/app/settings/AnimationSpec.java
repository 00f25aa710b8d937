package app.settings;

/**
 * Start value, end value and duration in milliseconds. No ranges or ordering are checked.
 */
public final class AnimationSpec {
   public final float startValue;
   public final float endValue;
   public final long durationMillis;

   public AnimationSpec(float startValue, float endValue, long durationMillis) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.durationMillis = durationMillis;
   }
}
