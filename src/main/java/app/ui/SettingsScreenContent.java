/*
 * Holds six untyped captured values plus a case selector and, when invoked as a Function3, runs
 * one of five bodies picked by caseIndex. Cases 0 to 3 take the second argument as the composer
 * and the third as an Integer of flags, run their body only when composer.O returns true and call
 * composer.R otherwise, and return the shared unit value. Case 1 lays out mode tag rows, case 2 a
 * number entry with error text and picker buttons, and case 3 a series of pill settings cards. Any
 * other caseIndex measures the second argument and hands placement to PreviewContentBuilder.
 */
package app.ui;

import android.content.Context;

import com.norlavik.telvitor.R;

import java.util.List;
import java.util.Set;

public final class SettingsScreenContent implements functions.Function3 {
   // Selects which composable body f() runs.
   public final int caseIndex;
   /**
    * The six slots carry no fixed meaning; each switch case casts them to its own types, so slots
    * filled for a different case fail with ClassCastException when f runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Fixes caseIndex at 0. Context is stored in fourth and secondState in third, the reverse of
    * the parameter order, which is the layout case 0 reads back; the states are declared f1.d1_2
    * but case 0 casts them to f1.r2_2.
    */
   public SettingsScreenContent(List items, f1.d1_2 firstState, Context context, f1.d1_2 secondState, ModeDrawerState handler, t9.a_2 callback) {
      this.caseIndex = 0;
      this.first = items;
      this.second = firstState;
      this.fourth = context;
      this.third = secondState;
      this.fifth = handler;
      this.sixth = callback;
   }

   /**
    * Stores the slots in parameter order with any caseIndex; values outside 0 to 3 select the
    * default measuring body.
    */
   public SettingsScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object f(Object receiver, Object argument, Object extra) {
      // Shared by the cases below: empty is the marker compared with composer.L results to decide
      // when a cached lambda must be built, and unit is the value cases 0 to 3 return.
      v1.n_2 modifier = v1.n_2.f;
      f1.e_2 empty = f1.l_2.a;
      f9.l_2 unit = f9.l_2.a;
      switch (this.caseIndex) {
         case 0: {
            List list = (List) this.first;
            f1.r2_2 firstState = (f1.r2_2) this.second;
            Context context = (Context) this.fourth;
            f1.r2_2 secondState = (f1.r2_2) this.third;
            ModeDrawerState handler = (ModeDrawerState) this.fifth;
            t9.a_2 callback = (t9.a_2) this.sixth;
            y.q_2 constraints = (y.q_2) receiver;
            f1.l0_2 composer = (f1.l0_2) argument;
            int flags = (Integer) extra;
            // When neither bit 1 nor bit 2 is set, one of them is derived from
            // composer.f(constraints): flags 0 becomes 4 if it returns true, else 2.
            if ((flags & 6) == 0) {
               flags |= composer.f(constraints) ? 4 : 2;
            }
            // The second argument is false only when bits 1 and 4 are set and bit 0 is clear; for
            // example flags 18 gives 18 & 0x13 = 18 and so false, while flags 19 or 2 give true.
            if (composer.O(flags & 1, (flags & 0x13) != 18)) {
               // Never fewer than two columns: a count of 5 from columnCount gives 4, while counts
               // of 3 or less give 2.
               b0.b_2 columns = new b0.b_2(Math.max(2, ActionComposablesKt.columnCount(constraints.b()) - 1));
               y.p_2 arrangement = y.g_2.a;
               float spacing = ActionComposablesKt.spacing;
               y.e_2 horizontal = y.g_2.g(spacing);
               y.e_2 vertical = y.g_2.g(spacing);
               y.m1_2 padding = y.b_2.g(0.0F, 8, 0.0F, 16, 5);
               y.b0_2 fillWidth = y.v1_2.c;
               // Bitwise or rather than short-circuit, so each of the six inputs is passed to the
               // composer on every run and its call sequence stays the same whichever input
               // changed.
               boolean changed = composer.f(list) | composer.f(firstState) | composer.h(context) | composer.f(secondState) | composer.f(handler) | composer.f(callback);
               Object content = composer.L();
               // The cached DrawerActionLambda is reused only when no input changed and the slot
               // is filled; otherwise a new one is built over the current inputs and stored with
               // h0.
               if (changed || content == empty) {
                  DrawerActionLambda gridContent = new DrawerActionLambda(list, handler, callback, firstState, context, secondState, 2);
                  composer.h0(gridContent);
                  content = gridContent;
               }
               q6.z_2.b(columns, fillWidth, null, padding, vertical, horizontal, null, false, null, (t9.l_2) content, composer, 1772592, 916);
            } else {
               composer.R();
            }
            return unit;
         }
         case 1: {
            List list = (List) this.first;
            app.theme.Accent options = (app.theme.Accent) this.second;
            List extraItems = (List) this.third;
            m.d_2 state = (m.d_2) this.fourth;
            app.settings.PermissionStatus actions = (app.settings.PermissionStatus) this.fifth;
            t9.l_2 onItem = (t9.l_2) this.sixth;
            f1.l0_2 composer = (f1.l0_2) argument;
            int flags = (Integer) extra;
            // Unlike case 0, this mask ignores bits 1 and 2, so the body runs unless bit 4 is set
            // with bit 0 clear.
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               app.editor.ModesScreenKt.ModeTagRow(list, options, composer, 0);
               // Both branches call composer.X with their own key, so the single composer.p(false)
               // after them closes a group opened on whichever path ran.
               if (!extraItems.isEmpty()) {
                  composer.X(-1108475683);
                  boolean changed = composer.h(state);
                  Object block = composer.L();
                  // The AnimationStep is rebuilt only when state changed or the slot is empty, and
                  // reaches ModeRow wrapped by y.b_2.t.
                  if (changed || block == empty) {
                     block = new AnimationStep(state, 9);
                     composer.h0(block);
                  }
                  app.editor.ModeUi.ModeRow(extraItems, actions, y.b_2.t((t9.l_2) block), onItem, composer, 0, 0);
               } else {
                  composer.X(-1122453862);
               }
               composer.p(false);
            } else {
               composer.R();
            }
            return unit;
         }
         case 2: {
            c.m_2 launcher = (c.m_2) this.first;
            f1.d1_2 numberState = (f1.d1_2) this.second;
            f1.d1_2 errorState = (f1.d1_2) this.third;
            // readFailedState and hiddenState are cast through f1.d1_2 but held as f1.r2_2, which
            // suffices because only getValue is read from them.
            f1.r2_2 readFailedState = (f1.d1_2) this.fourth;
            f1.r2_2 hiddenState = (f1.d1_2) this.fifth;
            c.m_2 secondLauncher = (c.m_2) this.sixth;
            f1.l0_2 composer = (f1.l0_2) argument;
            int flags = (Integer) extra;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               String number = (String) numberState.getValue();
               v1.q_2 fieldModifier = y.v1_2.d(modifier, 1.0F);
               String label = va.c_2.M(R.string.payload_number, composer);
               i2.f_2 icon = t4.j_2.o();
               Object onChange = composer.L();
               // This StateSetter is built only when the slot is empty, with no change check, so
               // after the first run the stored instance over numberState and errorState is kept.
               if (onChange == empty) {
                  onChange = new StateSetter(numberState, errorState, 3);
                  composer.h0(onChange);
               }
               app.ui.section.SectionComponents.showTextEntry(number, (t9.l_2) onChange, fieldModifier, "+90", label, icon, null, false, null, null, composer, 3504, 960);
               String error = (String) errorState.getValue();
               // Error text is composed only for a non-null errorState value, using colour and
               // text style read from the theme local; a null value opens an empty group so the
               // following p(false) still balances.
               if (error == null) {
                  composer.X(1838214249);
               } else {
                  composer.X(1838214250);
                  f1.s2_2 theme = z0.k3_2.b;
                  f3.p0_2 textStyle = ((z0.h3_2) composer.j(theme)).b.k;
                  z0.l7_2.b(error, null, ((z0.h3_2) composer.j(theme)).a.a, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 131066);
               }
               composer.p(false);
               // The read-failure message follows the same pattern, appearing only while
               // readFailedState holds true.
               if ((Boolean) readFailedState.getValue()) {
                  composer.X(1838425887);
                  String failed = va.c_2.M(R.string.contact_picker_read_failed, composer);
                  f1.s2_2 theme = z0.k3_2.b;
                  f3.p0_2 textStyle = ((z0.h3_2) composer.j(theme)).b.k;
                  z0.l7_2.b(failed, null, ((z0.h3_2) composer.j(theme)).a.w, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 0, 0, 131066);
               } else {
                  composer.X(1807637989);
               }
               composer.p(false);
               f0.f_2 shape = styles.Shapes.buttonShape;
               f1.s2_2 theme = z0.k3_2.b;
               long containerColor = ((z0.h3_2) composer.j(theme)).a.I;
               v1.q_2 buttonModifier = y.v1_2.d(modifier, 1.0F);
               boolean changed = composer.h(launcher);
               Object onClick = composer.L();
               // A new PickerLauncher is made when composer.h reports the launcher as changed or
               // the slot is empty.
               if (changed || onClick == empty) {
                  onClick = new app.settings.PickerLauncher(launcher, 1);
                  composer.h0(onClick);
               }
               z0.b7_2.c((t9.a_2) onClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, null, null, app.settings.SettingsScreensKt.lambda48, composer, 48, 996);
               // The card holding LauncherContent over secondLauncher is composed only while
               // hiddenState is false; otherwise an empty group keeps the p(false) below balanced.
               if (!(Boolean) hiddenState.getValue()) {
                  composer.X(1839703118);
                  f0.f_2 cardShape = ((z0.h3_2) composer.j(theme)).c.d;
                  long cardColor = ((z0.h3_2) composer.j(theme)).a.y;
                  long contentColor = ((z0.h3_2) composer.j(theme)).a.z;
                  z0.b7_2.a(y.v1_2.d(modifier, 1.0F), cardShape, cardColor, contentColor, 0.0F, 0.0F,
                        p1.j_2.d(1356916336, new widgets.LauncherContent(secondLauncher, 0), composer), composer, 12582918, 112);
               } else {
                  composer.X(1807637989);
               }
               composer.p(false);
            } else {
               composer.R();
            }
            return unit;
         }
         case 3: {
            app.clipboard.FlowPrefs settings = (app.clipboard.FlowPrefs) this.first;
            app.clipboard.HandleStyle config = (app.clipboard.HandleStyle) this.second;
            app.clipboard.EdgeSide style = (app.clipboard.EdgeSide) this.third;
            app.settings.AppViewModel callbacks = (app.settings.AppViewModel) this.fourth;
            f1.d1_2 state = (f1.d1_2) this.fifth;
            app.clipboard.BatteryLevels actions = (app.clipboard.BatteryLevels) this.sixth;
            f1.l0_2 composer = (f1.l0_2) argument;
            int flags = (Integer) extra;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
               // card receives settings.bothEdgesEnabled() as its first argument, with the content
               // lambda wrapped by p1.j_2.d under a fixed key.
               app.settings.PillSettingsKt.card(settings.bothEdgesEnabled(), null, p1.j_2.d(-1817202581, new ContentLambda4(style, callbacks, settings, 13), composer), composer, 384, 2);
               y.e_2 gap = y.g_2.g(8);
               y.b_2.b(y.b_2.z(modifier, 16, 0.0F, 2), gap, null, null, 0, 0,
                     p1.j_2.d(-896425902, new app.settings.ComposeContentLambda(config, settings, callbacks, state, 5), composer), composer,
                     1572918, 60);
               // True when any known field is selected in the config.
               boolean anyShown = false;
               // Stops at the first entry of allPills found in config.pillInfo; an empty pillInfo
               // leaves anyShown false, so the card gets false.
               for (Object entry : (Iterable) app.clipboard.PillIndicator.allPills) {
                  if (config.pillInfo.contains((app.clipboard.PillIndicator) entry)) {
                     anyShown = true;
                     break;
                  }
               }
               app.settings.PillSettingsKt.card(anyShown, null, p1.j_2.d(-1415105836, new UiContentLambda(17, actions, callbacks), composer), composer, 384, 2);
               Set selected = config.pillInfo;
               // True when at least one of the three battery indicators is selected; for example,
               // a set holding only BATTERY_TEMP gives true.
               app.settings.PillSettingsKt.card(selected.contains(app.clipboard.PillIndicator.BATTERY_PERCENT) || selected.contains(app.clipboard.PillIndicator.BATTERY_TEMP)
                     || selected.contains(app.clipboard.PillIndicator.BATTERY_CURRENT), null,
                     p1.j_2.d(695585523, new app.settings.DrawerSettingsContent(8, callbacks, settings), composer), composer, 384, 2);
               app.settings.PillSettingsKt.bodyText(va.c_2.M(R.string.settings_pill_info_hint, composer), composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         // Reached for any caseIndex other than 0 to 3. argument is cast to s2.z0_2 and its e is
         // called with the a field of extra; the result's f and g become the reported width and
         // height, and PreviewContentBuilder receives the result with the remaining slots for
         // placement.
         default: {
            f1.d1_2 firstState = (f1.d1_2) this.first;
            ea.t_2 scope = (ea.t_2) this.second;
            m.a0_2 firstValue = (m.a0_2) this.third;
            f1.d1_2 secondState = (f1.d1_2) this.fourth;
            m.a0_2 secondValue = (m.a0_2) this.fifth;
            f1.d1_2 thirdState = (f1.d1_2) this.sixth;
            s2.c1_2 measureScope = (s2.c1_2) receiver;
            s2.q1_2 placeable = ((s2.z0_2) argument).e(((r3.a_2) extra).a);
            int width = placeable.f;
            int height = placeable.g;
            PreviewContentBuilder placement = new PreviewContentBuilder(placeable, firstState, scope, firstValue, secondState, secondValue, thirdState);
            return measureScope.z(width, height, g9.w_2.f, placement);
         }
      }
   }
}
