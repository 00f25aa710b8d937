package app.settings;

/**
 * One arc of the pull-zone ring: start and end angle and its colour (packed). No ranges or ordering are checked.
 */
public final class AnimationSpec {
   public final float startValue;
   public final float endValue;
   public final long color;

   public AnimationSpec(float startValue, float endValue, long color) {
      this.startValue = startValue;
      this.endValue = endValue;
      this.color = color;
   }
}
