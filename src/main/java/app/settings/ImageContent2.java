/*
 * Draws one part of an InstalledApp entry. Kind 0 shows the app label in the theme's text style;
 * any other kind draws the app icon. The icon branch wraps the Bitmap in a ClipSnapshot and
 * remembers it, so it is rebuilt only when the bitmap changes.
 */
package app.settings;

import android.graphics.Bitmap;
import base.Unit;
import app.clipboard.InstalledApp;
import compose.Composer;
import compose.ComposerEmpty;
import drawing.ClipSnapshot;
import functions.Function2;
import app.graphics.AnimatedEffect;
import layout.Modifiers;
import modifier.ModifierCompanion;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import theme.ThemedText;

public final class ImageContent2 implements Function2 {

    public ImageContent2(InstalledApp installedApp, int i) {
        this.kind = i;
        this.imageItem = installedApp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstalledApp installedApp = this.imageItem;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Here the flags are masked with 3, so skipping is possible only when the low two
                // bits read exactly 2. For example, 2 passes false as the second argument, while 3
                // or 0 passes true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is read from the InstalledApp on every run, and the style comes
                    // from the theme read through ThemeLocals.themeKey.
                    ThemedText.text(installedApp.label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer.consume(ThemeLocals.themeKey)).typography.textStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Bitmap bitmap = installedApp.icon;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // changed(bitmap) compares against the last bitmap, so a new icon object
                    // yields a new ClipSnapshot. On first composition the slot holds
                    // ComposerEmpty.INSTANCE, which also triggers creation.
                    boolean cmp = composer2.changed(bitmap);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (cmp || objRememberedValue == ComposerEmpty.INSTANCE) {
                        objRememberedValue = new ClipSnapshot(bitmap);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    // The image is sized with the single value 40 and passed 432 and 248 as flags.
                    AnimatedEffect.drawImage((ClipSnapshot) objRememberedValue, null, Modifiers.size(ModifierCompanion.instance, 40), null, null, 0, composer2, 432, 248);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * 0 selects the label; any other value selects the icon.
     */
    public final int kind;

    public final InstalledApp imageItem;
}
