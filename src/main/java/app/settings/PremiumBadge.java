/*
 * Four small composable bodies picked by kind, all reading one AnimatedValue whose value type
 * depends on the kind. Kind 0 shows an installed app's bitmap at size 40, or a placeholder. Kind 1
 * shows the premium icon or the default icon from a Boolean. Kind 2 passes a remembered kind 1
 * instance to showTertiaryIcon. All other kinds show premium_active or premium_free text. Each
 * body first checks shouldRun and skips the group when it returns false.
 */
package app.settings;

import android.graphics.Bitmap;
import app.clipboard.InstalledApp;
import app.graphics.AnimatedEffect;
import app.theme.Accent;
import app.ui.section.SectionComponents;
import app.ui.theme.MaterialIcon;
import app.ui.theme.MaterialText;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import com.norlavik.telvitor.R;
import functions.Function2;
import graphics.ClipSnapshot;
import graphics.ColorValue;
import graphics.SolidBrush;
import icons.IconCache;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Modifiers;
import outlinedicons.IconStore;
import paths.PathDsl;
import resources.Strings;
import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Small settings composables chosen by [kind]: an app icon, the premium icon, the
 * tinted premium badge and the premium status text.
 */
public final class PremiumBadge implements Function2 {
    public final int kind;
    /**
     * For kind 0 the value is an InstalledApp or null. For kind 1 and kinds 3 and up it must be a
     * non-null Boolean, because it is unboxed. Kind 2 only passes it on.
     */
    public final AnimatedValue premiumState;

    public PremiumBadge(AnimatedValue premiumState, int kind) {
        this.kind = kind;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean runWhenUnchanged = false;
        AnimatedValue premiumState = this.premiumState;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The second argument is false only when the two low bits equal 2: a value of 2
                // gives false and 3 gives true.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 0 casts the value to InstalledApp, so a non-null value of another type
                    // fails the cast.
                    InstalledApp installedApp = (InstalledApp) premiumState.getValue();
                    // A null app and an app without an icon both take the placeholder branch.
                    Bitmap icon = installedApp != null ? installedApp.icon : null;
                    if (icon != null) {
                        // Each branch opens its own replace group and closes it before leaving,
                        // which keeps the groups balanced.
                        composer.startReplaceGroup(-2075272580);
                        // The ClipSnapshot is keyed on the bitmap, so a new wrapper is made only
                        // when the icon object changes.
                        boolean iconChanged = composer.changed(icon);
                        Object image = composer.rememberedValue();
                        if (iconChanged || image == ComposerEmpty.EMPTY) {
                            image = new ClipSnapshot(icon);
                            composer.updateRememberedValue(image);
                        }
                        AnimatedEffect.image((ClipSnapshot) image, null, Modifiers.size(modifier, 40), null, null, 0, composer, 432, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2075119099);
                        // The placeholder is the shared SettingsScreensKt.appIconPlaceholder
                        // lambda, drawn through showTertiaryIcon in the SECONDARY accent.
                        ComposableLambda placeholder = SettingsScreensKt.appIconPlaceholder;
                        SectionComponents.showTertiaryIcon(Accent.SECONDARY, null, 40, null, (p1.d_2) placeholder, composer, 24966, 10);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageVector cachedSettingsIcon;
                    // Unboxing means a null value here throws NullPointerException.
                    if ((Boolean) premiumState.getValue()) {
                        // Build and cache the "workspace premium" icon on first use.
                        cachedSettingsIcon = IconStore.workspacePremium;
                        if (cachedSettingsIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(ColorValue.black);
                            PathBuilder vectorPath = PathDsl.moveLinePath(9.68F, 13.69F, 12.0F, 11.93F);
                            vectorPath.lineToRelative(2.31F, 1.76F);
                            vectorPath.lineToRelative(-0.88F, -2.85F);
                            vectorPath.lineTo(15.75F, 9.0F);
                            vectorPath.horizontalLineToRelative(-2.84F);
                            vectorPath.lineTo(12.0F, 6.19F);
                            vectorPath.lineTo(11.09F, 9.0F);
                            vectorPath.horizontalLineTo(8.25F);
                            PathDsl.lineAndClose(vectorPath, 2.31F, 1.84F, 9.68F, 13.69F);
                            vectorPath.moveTo(20.0F, 10.0F);
                            vectorPath.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            vectorPath.reflectiveCurveToRelative(-8.0F, 3.58F, -8.0F, 8.0F);
                            vectorPath.curveToRelative(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            vectorPath.verticalLineTo(23.0F);
                            vectorPath.lineToRelative(6.0F, -2.0F);
                            vectorPath.lineToRelative(6.0F, 2.0F);
                            vectorPath.verticalLineToRelative(-7.72F);
                            vectorPath.curveTo(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                            vectorPath.close();
                            vectorPath.moveTo(12.0F, 4.0F);
                            vectorPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            vectorPath.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            vectorPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                            vectorPath.reflectiveCurveTo(8.69F, 4.0F, 12.0F, 4.0F);
                            vectorPath.close();
                            vectorPath.moveTo(12.0F, 19.0F);
                            vectorPath.lineToRelative(-4.0F, 1.02F);
                            vectorPath.verticalLineToRelative(-3.1F);
                            vectorPath.curveTo(9.18F, 17.6F, 10.54F, 18.0F, 12.0F, 18.0F);
                            vectorPath.reflectiveCurveToRelative(2.82F, -0.4F, 4.0F, -1.08F);
                            vectorPath.verticalLineToRelative(3.1F);
                            vectorPath.lineTo(12.0F, 19.0F);
                            vectorPath.close();
                            ImageVectorBuilder.addPath(builder, vectorPath.nodes, 0, fill, 14336);
                            cachedSettingsIcon = builder.build();
                            // This is a static field, so every kind 1 PremiumBadge shares the same
                            // built vector.
                            IconStore.workspacePremium = cachedSettingsIcon;
                        }
                    } else {
                        // A false value shows IconCache.defaultIcon() instead of the premium
                        // shape.
                        cachedSettingsIcon = IconCache.defaultIcon();
                    }
                    // Drawn at size 22; kind 2 places this icon inside a showTertiaryIcon call
                    // that passes 46.
                    MaterialIcon.icon(cachedSettingsIcon, null, Modifiers.size(modifier, 22), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                // runWhenUnchanged stays false, so this is the same (changed & 3) != 2 test as in
                // the first two kinds.
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2 ? true : runWhenUnchanged)) {
                    // A new kind 1 instance over the same AnimatedValue becomes the badge content,
                    // wrapped by ComposableLambdas.remember under a fixed key.
                    ComposableLambda badgeContent = ComposableLambdas.remember(-1322809245, new PremiumBadge(premiumState, 1), composer3);
                    // Uses the TERTIARY accent, where kind 0's placeholder uses SECONDARY.
                    SectionComponents.showTertiaryIcon(Accent.TERTIARY, null, 46, null, (p1.d_2) badgeContent, composer3, 24966, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (composer4.shouldRun(intValue4 & 1, (intValue4 & 3) != 2 ? true : runWhenUnchanged)) {
                    // The label follows the Boolean and is styled with the typography textStyle of
                    // the theme read from ThemeLocals.theme.
                    MaterialText.text(Strings.stringResource(((Boolean) premiumState.getValue()).booleanValue() ? R.string.premium_active : R.string.premium_free, composer4), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer4.consume(ThemeLocals.theme)).typography.textStyle, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
