/*
 * Two zero-argument actions selected by kind. Kind 0 resets a toggle: it passes false to the first
 * callback, then stores false in the shared MutableState, then passes false to the second
 * callback, in that order. Any other kind builds a RippleIndication for a RippleModifierNode. It
 * reads the theme, focus-ripple theme and interaction theme from composition locals at the node.
 * It then picks each of the indication's four parts from the node's flags and the two captured
 * colors.
 */
package app.ui.section;

import app.flow.runtime.CoroutineErrors;
import app.ui.theme.BoundedFocusTheme;
import app.ui.theme.ButtonComposables;
import app.ui.theme.ColorSource;
import app.ui.theme.FocusRippleTheme;
import app.ui.theme.InteractionTheme;
import app.ui.theme.RippleColorSet;
import app.ui.theme.RippleKeys;
import app.ui.theme.RippleModifierNode;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import app.ui.theme.UnboundedFocusTheme;
import core.Unit;
import effects.RippleBase;
import functions.Function0;
import functions.Function1;
import graphics.ShapeProvider;
import layers.StateLayerBase;
import node.Utils;
import palette.ColorScheme;
import press.ColorRippleBase;
import ripple.ColorRipple;
import ripple.InkFocusRipple;
import ripple.NoFocus;
import ripple.NoRipple;
import ripple.RippleDefaults;
import ripple.RippleIndication;
import ripple.StateLayer;
import ripple.StateLayerDefaults;
import ripple.ThemedFocusRipple;
import ripple.UnboundedRipple;
import runtime.MutableState;
import util.ListUtils;

public final class RippleFactory implements Function0 {
    /**
     * Only 0 is a distinct case; every other value builds an indication. first, second and third
     * are untyped and are cast according to kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RippleFactory(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Function1 function1 = (Function1) first;
                    Function1 function12 = (Function1) second;
                    MutableState mutableState = (MutableState) third;
                    Boolean value = Boolean.FALSE;
                    function1.invoke(value);
                    float sideGap = TouchSpecHelpers.sideGap;
                    mutableState.setValue(value);
                    function12.invoke(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RippleModifierNode rippleModifierNode = (RippleModifierNode) first;
                    ColorSource firstColor = (ColorSource) second;
                    ColorSource secondColor = (ColorSource) third;
                    // Values are read through the node when invoke runs, so each call reflects the
                    // locals currently in effect at the node's position.
                    RippleColorSet rippleColorSet = ((Theme) Utils.currentValueOf(rippleModifierNode, ThemeLocals.localTheme)).rippleColors;
                    FocusRippleTheme focusRippleTheme = (FocusRippleTheme) Utils.currentValueOf(rippleModifierNode, RippleKeys.localFocusRippleTheme);
                    InteractionTheme interactionTheme = (InteractionTheme) Utils.currentValueOf(rippleModifierNode, RippleKeys.localInteractionTheme);
                    // Each of the four parts is a working instance when the node's matching flag
                    // is set, and a shared no-op instance otherwise.
                    RippleBase ripple = rippleModifierNode.rippleEnabled ? new UnboundedRipple() : NoRipple.instance;
                    ListUtils focusRipple;
                    if (rippleModifierNode.focusEnabled) {
                        ButtonComposables config = focusRippleTheme.config;
                        // The focus config must be one of two theme types. Any other config
                        // reaches CoroutineErrors.fail, and invoke returns null instead of an
                        // indication.
                        if (config instanceof UnboundedFocusTheme) {
                            focusRipple = new InkFocusRipple();
                        } else {
                            if (!(config instanceof BoundedFocusTheme)) {
                                CoroutineErrors.fail("Unknown focus ripple theme configuration");
                                return null;
                            }
                            ShapeProvider shapeProvider = rippleModifierNode.shape;
                            BoundedFocusTheme boundedFocusTheme = (BoundedFocusTheme) config;
                            float primaryWidth = boundedFocusTheme.primaryWidth;
                            float primaryAlpha = boundedFocusTheme.primaryAlpha;
                            float secondaryWidth = boundedFocusTheme.secondaryWidth;
                            float secondaryAlpha = boundedFocusTheme.secondaryAlpha;
                            ColorScheme focusScheme = rippleColorSet.focusScheme();
                            ColorScheme pressScheme = rippleColorSet.pressScheme();
                            // A bounded focus ripple follows the node's shape. It pairs the
                            // theme's primary width and alpha with the first captured color, and
                            // the secondary width and alpha with the second. It also takes the
                            // focus and press color schemes.
                            focusRipple = new ThemedFocusRipple(shapeProvider, primaryWidth, primaryAlpha, firstColor, secondaryWidth, secondaryAlpha, secondColor, focusScheme, pressScheme);
                        }
                    } else {
                        focusRipple = NoFocus.instance;
                    }
                    ColorRippleBase colorRipple = rippleModifierNode.colorEnabled ? new ColorRipple() : RippleDefaults.instance;
                    StateLayerBase stateLayer = rippleModifierNode.stateLayerEnabled ? new StateLayer() : StateLayerDefaults.instance;
                    return new RippleIndication(ripple, focusRipple, colorRipple, stateLayer);
                }
        }
    }
}
