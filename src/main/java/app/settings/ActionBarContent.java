/*
 * Renders one of three settings sections inside a content scope, with kind choosing which: 0 the
 * theme style section, 1 the drawer screens section, any other value the drawer appearance
 * section. Each branch reads the current FlowPrefs from the shared AnimatedValue and passes it,
 * with the AppViewModel, into a section composable. Branch 0 also builds two CardWrapper callbacks
 * and keeps them in the composer's remembered slots.
 */
package app.settings;

import base.Unit;
import app.clipboard.FlowPrefs;
import app.clipboard.ThemeMode;
import app.clipboard.ThemeMode2;
import compose.AnimatedValue;
import compose.Composer;
import compose.ComposerEmpty;
import functions.Function1;
import functions.Function3;
import app.telvitor.internal.ContentScope;

public final class ActionBarContent implements Function3 {

    public ActionBarContent(AppViewModel appViewModel, AnimatedValue animatedValue, int i) {
        this.kind = i;
        this.appState = appViewModel;
        this.stateHolder = animatedValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is set once in the constructor, so an instance always renders the same branch.
        int i = this.kind;
        ContentScope contentScope = (ContentScope) obj;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException when the scope is null; otherwise the scope is not
                // used.
                contentScope.getClass();
                // The low bit of the flags is passed through as is. The second argument is false
                // only when bits 0 and 4 together read exactly 16: for example 16 gives false,
                // while 17 or 0 gives true. When shouldExecute returns false, the group is skipped
                // with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AnimatedValue animatedValue = this.stateHolder;
                    ThemeMode2 themeMode2 = ((FlowPrefs) animatedValue.getValue()).themeStyle;
                    ThemeMode themeMode = ((FlowPrefs) animatedValue.getValue()).themeMode;
                    AppViewModel appViewModel = this.appState;
                    // The callback is rebuilt only when the view model instance or the
                    // AnimatedValue changed, or when the slot still holds ComposerEmpty.INSTANCE
                    // on first composition; otherwise the remembered CardWrapper is reused. The
                    // non-short-circuit | makes both changed checks run on every pass.
                    boolean cmp = composer.changedInstance(appViewModel) | composer.changed(animatedValue);
                    Object objRememberedValue = composer.rememberedValue();
                    Object lambda = objRememberedValue;
                    if (cmp || objRememberedValue == ComposerEmpty.INSTANCE) {
                        lambda = new CardWrapper(appViewModel, animatedValue, 0);
                        composer.updateRememberedValue(lambda);
                    }
                    Function1 function1 = (Function1) lambda;
                    // The second callback goes through the same check with the same inputs and
                    // differs only in being a kind 1 CardWrapper.
                    boolean cmp2 = composer.changedInstance(appViewModel) | composer.changed(animatedValue);
                    Object objRememberedValue2 = composer.rememberedValue();
                    Object lambda2 = objRememberedValue2;
                    if (cmp2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                        lambda2 = new CardWrapper(appViewModel, animatedValue, 1);
                        composer.updateRememberedValue(lambda2);
                    }
                    // The two remembered callbacks are passed after the theme style and mode, in
                    // the order kind 0 then kind 1, with 0 as the changed flags.
                    ScreenComponents.themeStyleSection(themeMode2, themeMode, function1, (Function1) lambda2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // FlowPrefs is read at call time, so each run passes the latest value; 64 is
                    // passed as the changed flags.
                    SettingsScreensKt.showDrawerScreensSection((FlowPrefs) this.stateHolder.getValue(), this.appState, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsScreensKt.showDrawerAppearanceSection((FlowPrefs) this.stateHolder.getValue(), this.appState, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The view model is forwarded to every section and to both branch-0 callbacks.
     */
    public final AppViewModel appState;
    /**
     * Holds the FlowPrefs that each branch reads through getValue.
     */
    public final AnimatedValue stateHolder;
    public final int kind;
}
