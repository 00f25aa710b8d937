/*
 * Undoes overlay preview state when disposed: mode 0 clears spotlightSide and sets panelExpanded
 * to false, any other mode sets sliderActive to false. The flags are reached through the
 * OverlayService class, not through the instance read beforehand.
 */
package app.settings;

import com.norlavik.telvitor.overlay.OverlayService;

/** What the settings screens' overlay-preview effects return: disposing it resets the flags they set. */
public final class OverlayServiceReset implements f1.DisposableEffectResult {
   public final int mode;

   public OverlayServiceReset(int mode) {
      this.mode = mode;
   }

   @Override
   public void dispose() {
      // dispose only delegates, so resetOverlayFlags can also be called directly for the same
      // effect.
      resetOverlayFlags();
   }

   public final void resetOverlayFlags() {
      switch(mode) {
         case 0: {
            OverlayService service = OverlayService.instance;
            OverlayService.spotlightSide.j(null);
            ha.v0_2 panelExpanded = OverlayService.panelExpanded;
            Boolean value = Boolean.FALSE;
            panelExpanded.k(null, value);
            return;
         }
         default: {
            OverlayService service = OverlayService.instance;
            ha.v0_2 sliderActive = OverlayService.sliderActive;
            Boolean value = Boolean.FALSE;
            sliderActive.k(null, value);
            return;
         }
      }
   }
}
