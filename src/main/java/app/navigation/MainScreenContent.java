/*
 * Builds the main screen as composable content in one of two variants. Variant 0 reads the
 * settings flow from the activity's view model, works out dark mode from the stored theme mode,
 * keeps a ThemeChangeHandler for that flag, and wraps everything in MaterialTheme with the stored
 * style and haptics. Its content is a new MainScreenContent in variant 1, which draws
 * NavItems.WindowContent for the activity's window state. Both variants return Unit, and both skip
 * their body through R() when the composer allows it.
 */
package app.navigation;

import com.norlavik.telvitor.MainActivity;

import effects.ThemeChangeHandler;

import f1.l0_2;
import f1.l_2;
import f1.r2_2;
import f1.r_2;

import f9.Unit;

import app.graphics.m_2;

import p1.j_2;

import app.clipboard.FlowPrefs;

import t9.Function2;

import app.theme.MaterialThemeKt;

import app.settings.AppViewModel;

/** Top-level screen shell: applies the configured theme and hosts the main window content. */
public final class MainScreenContent implements functions.Function2 {
  public final /* synthetic */ int variant; // Discriminator for the different call sites
  public final /* synthetic */ MainActivity activity;

  public MainScreenContent(MainActivity activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit result = Unit.INSTANCE; // Consistent return for both variants
    switch (variant) {
      case 0: {
        l0_2 c = (l0_2) composer;
        int flags = (Integer) changed;
        int stability = MainActivity.STABILITY;
        // The second argument is false only when the low two bits of flags equal 2. For example,
        // flags 2 gives false and flags 1 gives true.
        if (c.O(flags & 1, (flags & 3) != 2)) {
          r2_2 settings = r_2.m(((AppViewModel) activity.viewModel.getValue()).settingsFlow, c);
          boolean dark =
              ((FlowPrefs) settings.getValue()).themeMode.isDark(m_2.q(c));
          Object obj = dark;
          // The bitwise | makes both checks run on every pass, while || would stop after the first
          // true one.
          boolean invalid = c.g(dark) | c.h(activity);
          Object rememberedValue = c.L();
          Object cache = l_2.a;
          // The handler is rebuilt when the dark flag or the activity changed, or when nothing is
          // remembered yet, which shows as the l_2.a value.
          if (invalid || rememberedValue == cache) {
            rememberedValue = new ThemeChangeHandler(activity, dark, null, 1);
            c.h0(rememberedValue);
          }
          // The boxed dark flag is passed along with the handler.
          r_2.e(c, obj, (Function2) rememberedValue);
          MaterialThemeKt.MaterialTheme(
              dark,
              false,
              0,
              ((FlowPrefs) settings.getValue()).themeStyle,
              ((FlowPrefs) settings.getValue()).haptics,
              false,
              j_2.d(1048845130, new MainScreenContent(activity, 1), c),
              (app.compose.UiComposer) c,
              1572864,
              38);
        } else {
          c.R();
        }
        break;
      }
      default: { // variant 1: Hosts the call to NavItems.WindowContent
        l0_2 c = (l0_2) composer;
        int flags = (Integer) changed;
        int stability = MainActivity.STABILITY;
        if (c.O(1 & flags, (flags & 3) != 2)) {
          NavItems.WindowContent(activity.windowState, c, 0);
        } else {
          c.R();
        }
        break;
      }
    }
    return result;
  }
}
