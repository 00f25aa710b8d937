package app.ui.theme;

import app.effects.FractionSource;

// Reads the current fraction from the host's state, or 0 when there is none.
public final class FractionProvider implements FractionSource{
   public final EffectHost host;
   public FractionProvider(EffectHost host) { this.host = host; }
   /**
    * Either a null state or a null scope yields 0; host itself must not be null.
    */
   @Override public final float fraction() {
      StateHolder s = host.state;
      FractionScope sc = (s != null) ? s.scope : null;
      return (sc != null) ? sc.layout.getFraction() : 0f;
   }
}
