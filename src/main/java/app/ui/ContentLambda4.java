/*
 * Dispatches one three-argument callback to a UI content block chosen by the kind integer fixed at
 * construction, with the three captured objects kept in first, second and third and cast to what
 * each block expects. Most blocks treat the call's arguments as a scope, a composer and an int of
 * changed flags, test those flags through composer.O, and either emit settings controls or only
 * call composer.R. Callbacks handed to child components are cached in composer slots: L reads the
 * slot, and a new object is built and stored with h0 when the slot holds the empty marker f1.l_2.a
 * or the composer's check on a captured input returns true. Kind 15 delegates to
 * handleStyleContent for the handle appearance options, and kind 16 instead fills a rounded-rect
 * outline from a size.
 */
package app.ui;

import android.content.Context;
import actions.InAppTarget;
import actions.ActionRequirement;
import actions.InAppHintType;
import app.clipboard.ColorMode;
import app.clipboard.EdgeSide;
import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;
import app.clipboard.InstalledApp;
import app.editor.ModeComposables;
import app.editor.ModeTemplate;
import app.editor.ModeTextLambda;
import app.editor.ModeUi;
import app.files2.FileListingKt;
import app.settings.ActionDispatcher3;
import app.settings.AppViewModel;
import app.settings.BindingRowContent;
import app.settings.ValueMapper;
import app.settings.SettingsLauncher;
import app.settings.ExportLauncher;
import app.settings.FilesSettingsScreen;
import app.settings.ImageContent2;
import app.settings.PermissionStatus;
import app.settings.PickerDialogsKt;
import app.settings.PillSettingsKt;
import app.settings.SettingsContentLambda2;
import app.settings.SettingsScreensKt;
import app.theme.Accent;
import app.ui.section.SectionComponents;
import app.util.ListUtils;
import java.util.ArrayList;
import java.util.List;
import com.norlavik.telvitor.R;

/**
 * Holds three untyped captured values and a kind selector; f casts them per kind, so the
 * constructor used and the kind passed must agree with the casts in the matching case, or a
 * ClassCastException is thrown when f runs.
 */
public final class ContentLambda4 implements functions.Function3 {
   /**
    * Selects the switch case in f; values 0 to 16 have their own cases and any other value falls
    * to the default title-and-card block.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Always builds kind 9: the list becomes first, onAction second and installedApp third, which
    * is exactly how case 9 reads them back.
    */
   public ContentLambda4(InstalledApp installedApp, t9.l_2 onAction, List list) {
      super();
      this.kind = 9;
      this.third = installedApp;
      this.second = onAction;
      this.first = list;
   }

   /**
    * The parameter order differs from the field order: the second parameter is stored in third and
    * the third in second, so a call with (a, b, c, k) gives first = a, second = c, third = b.
    */
   public ContentLambda4(Object first, Object third, t9.l_2 second, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Plain positional mapping for kinds whose three values need no reordering.
    */
   public ContentLambda4(Object first, Object second, Object third, int kind) {
      super();
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Backs kind 15: first must be a HandleStyle, second an AppViewModel and third a
    * PermissionStatus; scopeArg is never read.
    */
   private final Object handleStyleContent(Object scopeArg, Object composerArg, Object changedArg) {
      HandleStyle style = (HandleStyle) first;
      AppViewModel viewModel = (AppViewModel) second;
      PermissionStatus status = (PermissionStatus) third;
      f1.l0_2 composer = (f1.l0_2) composerArg;
      int changed = (Integer) changedArg;
      // O gets the low bit of changed and whether the bits under 0x11 differ from 16; for example
      // changed = 16 gives 16 & 0x11 = 16, so the second argument is false, while changed = 17
      // gives 17 and true. When O returns false, the else branch only calls R.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         // The selectable modes are all of ColorMode.entries passed through g9.n_2.M0, and the
         // current selection is style.colorMode.
         List modes = g9.n_2.M0(ColorMode.entries);
         ColorMode colorMode = style.colorMode;
         SettingsContentLambda2 labelFor = new SettingsContentLambda2(12);
         // The caching pattern used throughout: composer.h(viewModel) is evaluated first, then L
         // reads the stored slot; a new ActionDispatcher3 is made and saved with h0 only when that
         // check is true or the slot still holds the empty marker, otherwise the stored dispatcher
         // is reused.
         boolean viewModelChanged = composer.h(viewModel);
         Object onSelect = composer.L();
         f1.e_2 empty = f1.l_2.a;
         if (viewModelChanged || onSelect == empty) {
            onSelect = new ActionDispatcher3(viewModel, 20);
            composer.h0(onSelect);
         }
         SectionComponents.showItemList(modes, colorMode, labelFor, (t9.l_2) onSelect, y.b_2.z(v1.n_2.f, 16, 0.0F, 2), composer, 24576, 0);
         ColorMode animatedMode = style.colorMode;
         Object transition = composer.L();
         // This is rebuilt only when the slot is empty. ValueMapper(11) captures none of the
         // inputs, so it never needs to change afterwards.
         if (transition == empty) {
            transition = new ValueMapper(11);
            composer.h0(transition);
         }
         // The content labelled handleColorMode is driven by style.colorMode, uses the ValueMapper
         // kept in the slot, and has a BindingRowContent over the same style and viewModel as its
         // body.
         l.l_2.a(animatedMode, null, (t9.l_2) transition, null, "handleColorMode", null,
               p1.j_2.d(-2123627903, new BindingRowContent(1, style, viewModel), composer), composer, 1597824, 42);
         String adaptiveTitle = va.c_2.M(R.string.settings_handle_adaptive, composer);
         i2.f_2 paletteIcon = t4.k_2.r;
         // The icon is built only while the static field is still null and is written back at the
         // end, so the path work runs once and later passes reuse the cached vector; the border
         // and highlight icons below follow the same pattern with their own static fields.
         if (paletteIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            long black;
            c2.t0_2 fill = new c2.t0_2(black = c2.v_2.b);
            i2.g_2 path = s.h_2.e(12.0F, 22.0F);
            path.g(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
            path.o(6.49F, 2.0F, 12.0F, 2.0F);
            path.p(10.0F, 4.04F, 10.0F, 9.0F);
            path.h(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
            path.j(-1.77F);
            path.h(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
            path.h(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
            path.h(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
            path.g(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
            path.f();
            path.m(12.0F, 4.0F);
            path.h(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
            path.p(3.59F, 8.0F, 8.0F, 8.0F);
            path.h(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
            path.h(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
            path.h(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
            path.h(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.i(16.0F);
            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.g(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            // the four paint dots of the palette
            c2.t0_2 dotFill1 = new c2.t0_2(black);
            ArrayList dot1 = new ArrayList<>(32);
            dot1.add(new i2.o_2(6.5F, 11.5F));
            dot1.add(new i2.w_2(-1.5F, 0.0F));
            dot1.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot1.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            i2.e_2.a(builder, dot1, 0, dotFill1, 14336);
            c2.t0_2 dotFill2 = new c2.t0_2(black);
            ArrayList dot2 = new ArrayList<>(32);
            dot2.add(new i2.o_2(9.5F, 7.5F));
            dot2.add(new i2.w_2(-1.5F, 0.0F));
            dot2.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot2.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            i2.e_2.a(builder, dot2, 0, dotFill2, 14336);
            c2.t0_2 dotFill3 = new c2.t0_2(black);
            ArrayList dot3 = new ArrayList<>(32);
            dot3.add(new i2.o_2(14.5F, 7.5F));
            dot3.add(new i2.w_2(-1.5F, 0.0F));
            dot3.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot3.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            i2.e_2.a(builder, dot3, 0, dotFill3, 14336);
            c2.t0_2 dotFill4 = new c2.t0_2(black);
            ArrayList dot4 = new ArrayList<>(32);
            dot4.add(new i2.o_2(17.5F, 11.5F));
            dot4.add(new i2.w_2(-1.5F, 0.0F));
            dot4.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            dot4.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            i2.e_2.a(builder, dot4, 0, dotFill4, 14336);
            paletteIcon = builder.b();
            t4.k_2.r = paletteIcon;
         }
         // When status.accessibility is true the settings_handle_adaptive_hint string is shown,
         // otherwise settings_handle_adaptive_needs_accessibility is used; the toggle itself is
         // wired the same way in both cases.
         String adaptiveHint = va.c_2.M(status.accessibility ? R.string.settings_handle_adaptive_hint
               : R.string.settings_handle_adaptive_needs_accessibility, composer);
         boolean adaptiveColor = style.adaptiveColor;
         boolean adaptiveChanged = composer.h(viewModel);
         Object onAdaptiveChange = composer.L();
         // The three toggles each cache their own dispatcher, differing only in the int passed: 21
         // for adaptive, 22 for border and 23 for glow; each is rebuilt when its own
         // composer.h(viewModel) check returns true.
         if (adaptiveChanged || onAdaptiveChange == empty) {
            onAdaptiveChange = new ActionDispatcher3(viewModel, 21);
            composer.h0(onAdaptiveChange);
         }
         // All three toggles pass the same nulls, false flag and trailing ints; only title,
         // checked state, callback, hint and icon differ.
         SectionComponents.showCheckableOption(adaptiveTitle, adaptiveColor, (t9.l_2) onAdaptiveChange, null, adaptiveHint, false, null, paletteIcon, null, composer, 0, 360);
         String borderTitle = va.c_2.M(R.string.settings_handle_border, composer);
         i2.f_2 borderIcon = t3.b_2.g;
         // Cached in t3.b_2.g and built once, like the palette icon.
         if (borderIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.BorderOuter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(13.0F, 7.0F);
            path.j(-2.0F);
            path.s(2.0F);
            path.j(2.0F);
            s.h_2.w(path, 13.0F, 7.0F, 13.0F, 11.0F);
            path.j(-2.0F);
            path.s(2.0F);
            path.j(2.0F);
            path.s(-2.0F);
            path.f();
            s.h_2.t(path, 17.0F, 11.0F, -2.0F, 2.0F);
            path.j(2.0F);
            path.s(-2.0F);
            path.f();
            path.m(3.0F, 3.0F);
            path.s(18.0F);
            path.j(18.0F);
            path.k(21.0F, 3.0F);
            s.h_2.w(path, 3.0F, 3.0F, 19.0F, 19.0F);
            path.k(5.0F, 19.0F);
            s.h_2.u(path, 5.0F, 5.0F, 14.0F, 14.0F);
            s.h_2.t(path, 13.0F, 15.0F, -2.0F, 2.0F);
            path.j(2.0F);
            path.s(-2.0F);
            path.f();
            path.m(9.0F, 11.0F);
            path.k(7.0F, 11.0F);
            path.s(2.0F);
            path.j(2.0F);
            path.s(-2.0F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            borderIcon = builder.b();
            t3.b_2.g = borderIcon;
         }
         String borderHint = va.c_2.M(R.string.settings_handle_border_hint, composer);
         boolean borderEnabled = style.borderEnabled;
         boolean borderChanged = composer.h(viewModel);
         Object onBorderChange = composer.L();
         if (borderChanged || onBorderChange == empty) {
            onBorderChange = new ActionDispatcher3(viewModel, 22);
            composer.h0(onBorderChange);
         }
         SectionComponents.showCheckableOption(borderTitle, borderEnabled, (t9.l_2) onBorderChange, null, borderHint, false, null, borderIcon, null, composer, 0, 360);
         String glowTitle = va.c_2.M(R.string.settings_handle_glow, composer);
         i2.f_2 highlightIcon = t2.c_2.o;
         // Cached in t2.c_2.o and built once in the same way.
         if (highlightIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Highlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = i2.i0_2.a;
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(6.0F, 14.0F);
            path.l(3.0F, 3.0F);
            path.s(5.0F);
            path.j(6.0F);
            path.s(-5.0F);
            path.l(3.0F, -3.0F);
            path.k(18.0F, 9.0F);
            path.k(6.0F, 9.0F);
            path.s(5.0F);
            path.f();
            s.h_2.t(path, 8.0F, 11.0F, 8.0F, 2.17F);
            path.l(-3.0F, 3.0F);
            path.k(13.0F, 20.0F);
            path.j(-2.0F);
            path.s(-3.83F);
            s.h_2.k(path, -3.0F, -3.0F, 8.0F, 11.0F);
            s.h_2.t(path, 11.0F, 2.0F, 2.0F, 3.0F);
            path.j(-2.0F);
            path.f();
            path.m(3.502F, 5.874F);
            path.k(4.916F, 4.46F);
            s.h_2.s(path, 2.122F, 2.12F, -1.414F, 1.415F);
            path.m(16.96F, 6.582F);
            path.l(2.123F, -2.12F);
            s.h_2.s(path, 1.413F, 1.416F, -2.123F, 2.12F);
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            highlightIcon = builder.b();
            t2.c_2.o = highlightIcon;
         }
         String glowHint = va.c_2.M(R.string.settings_handle_glow_hint, composer);
         boolean glowEnabled = style.glowEnabled;
         boolean glowChanged = composer.h(viewModel);
         Object onGlowChange = composer.L();
         if (glowChanged || onGlowChange == empty) {
            onGlowChange = new ActionDispatcher3(viewModel, 23);
            composer.h0(onGlowChange);
         }
         SectionComponents.showCheckableOption(glowTitle, glowEnabled, (t9.l_2) onGlowChange, null, glowHint, false, null, highlightIcon, null, composer, 0, 360);
      } else {
         composer.R();
      }
      // Returns the unit value f9.l_2.a, as every case of f does.
      return f9.l_2.a;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      int kindValue = this.kind;
      v1.n_2 modifier = v1.n_2.f;
      f1.e_2 empty = f1.l_2.a;
      int index = 0;
      f9.l_2 unit = f9.l_2.a;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (kindValue) {
         case 0: {
            List items = (List) firstValue;
            t9.l_2 onItemClick = (t9.l_2) secondValue;
            t9.l_2 onItemAction = (t9.l_2) thirdValue;
            y.q_2 scope = (y.q_2) scopeArg;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            // If neither bit 2 nor bit 4 of changed is set, one is filled in from
            // composer.f(scope): 4 when true, 2 when false. Example: changed = 16 with f false
            // becomes 18, and 18 & 0x13 = 18 makes O's second argument false; with f true it
            // becomes 20, and 20 & 0x13 = 16, which is not 18, so it is true.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18)) {
               // The column count is derived from scope.b() by ActionComposablesKt.columnCount,
               // and the same spacing value is used between rows and between columns.
               b0.b_2 columns = new b0.b_2(ActionComposablesKt.columnCount(scope.b()));
               y.p_2 top = y.g_2.a;
               float spacing = ActionComposablesKt.spacing;
               y.e_2 columnSpacing = y.g_2.g(spacing);
               y.e_2 rowSpacing = y.g_2.g(spacing);
               y.m1_2 padding = y.b_2.g(0.0F, 8, 0.0F, 16, 5);
               y.b0_2 fillMaxSize = y.v1_2.c;
               // The single | evaluates all three checks on every pass instead of stopping at the
               // first true one, so each input is checked each time; any true result, or an empty
               // slot, rebuilds the EditCommandLambda that renders the items.
               boolean changedArgs = composer.h(items) | composer.f(onItemClick) | composer.f(onItemAction);
               Object content = composer.L();
               if (changedArgs || content == empty) {
                  content = new EditCommandLambda(items, onItemClick, onItemAction, 0);
                  composer.h0(content);
               }
               q6.z_2.b(columns, fillMaxSize, null, padding, rowSpacing, columnSpacing, null, false, null, (t9.l_2) content, composer, 807078960, 404);
            } else {
               composer.R();
            }
            return unit;
         }
         case 1: {
            // Kind 1 reads no changed flags and always emits: a clickable element sized by
            // y.v1_2.j(modifier, 36) whose content shows the icon with its description.
            t9.a_2 onClick = (t9.a_2) firstValue;
            i2.f_2 icon = (i2.f_2) secondValue;
            String description = (String) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            z0.u_2.j(onClick, y.v1_2.j(modifier, 36), false, null, null, p1.j_2.d(-1760489780, new ScreenContentLambda(icon, description), composer), composer,
                  1572912, 60);
            return unit;
         }
         case 2: {
            // Kinds 2 and 3 only forward the FlowMode and its callbacks to ModeComposables; here
            // name is read from third and onNameChange from second.
            FlowMode mode = (FlowMode) firstValue;
            String name = (String) thirdValue;
            t9.l_2 onNameChange = (t9.l_2) secondValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ModeComposables.nameField(mode, name, onNameChange, composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         case 3: {
            FlowMode mode = (FlowMode) firstValue;
            t9.l_2 onIconChange = (t9.l_2) secondValue;
            t9.l_2 onColorChange = (t9.l_2) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               ModeComposables.lookSection(mode, onIconChange, onColorChange, composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         case 4: {
            List chips = (List) firstValue;
            t9.l_2 onChipClick = (t9.l_2) secondValue;
            // statusState.getValue() is read during this pass and cast to PermissionStatus before
            // being passed to chipList.
            f1.r2_2 statusState = (f1.r2_2) thirdValue;
            a0.c_2 scope = (a0.c_2) scopeArg;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            // Same scope-bit fill-in as kind 0.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }
            if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : index != 0)) {
               ModeComposables.chipList(chips, (PermissionStatus) statusState.getValue(), onChipClick, a0.c_2.a(scope, modifier), composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         case 5: {
            Iterable requirements = (List) firstValue;
            PermissionStatus status = (PermissionStatus) thirdValue;
            t9.l_2 onRequest = (t9.l_2) secondValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // One RequestContainer is emitted per requirement in list order, with enabled taken
               // from PickerDialogsKt.isActionEnabled against the same status each time.
               for (ActionRequirement requirement : (Iterable<ActionRequirement>) requirements) {
                  boolean enabled = PickerDialogsKt.isActionEnabled(requirement, status);
                  t9.a_2 onClick;
                  // Both branches open with X using different keys and end with p(false); only the
                  // non-null branch stores anything between them, and with onRequest null every
                  // requirement gets a null onClick.
                  if (onRequest == null) {
                     composer.X(-12915437);
                     composer.p(false);
                     onClick = null;
                  } else {
                     composer.X(-12915436);
                     // The cached ActionTask is rebuilt when the check on onRequest or on the
                     // requirement's ordinal returns true, tying it to the requirement drawn at
                     // this position.
                     boolean changedArgs = composer.f(onRequest) | composer.d(requirement.ordinal());
                     Object remembered = composer.L();
                     if (changedArgs || remembered == empty) {
                        remembered = new ActionTask(10, onRequest, requirement);
                        composer.h0(remembered);
                     }
                     onClick = (t9.a_2) remembered;
                     composer.p(false);
                  }
                  ModeUi.RequestContainer(requirement, enabled, null, onClick, composer, 0, 4);
               }
            } else {
               composer.R();
            }
            return unit;
         }
         case 6: {
            ModeTemplate template = (ModeTemplate) firstValue;
            Accent accent = (Accent) secondValue;
            String summary = (String) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
               // Builds the row node by hand: the measure policy with 16 spacing and vertical
               // centering, the locals, a key hash taken from composer.T and the materialized
               // modifier are computed first, then b0 opens the node and either k(constructor) or
               // k0 runs depending on composer.S before the values are stored.
               v1.h_2 centerVertically = v1.b_2.p;
               float padding = 16;
               y.e_2 rowSpacing = y.g_2.g(padding);
               v1.q_2 rowModifier = y.b_2.x(modifier, padding);
               y.r1_2 rowPolicy = y.q1_2.a(rowSpacing, centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               p1.h_2 rowLocals = composer.l();
               v1.q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
               u2.f_2 constructor = u2.g_2.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               u2.e_2 setMeasurePolicy = u2.g_2.f;
               // The stores run in this order: measure policy, locals, key hash, the z update,
               // then the modifier; for the column below, the key hash and z update are done
               // together through s.h_2.i.
               f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
               u2.e_2 setLocals = u2.g_2.e;
               f1.r_2.D(composer, rowLocals, setLocals);
               Integer rowHashValue = rowKeyHash;
               u2.e_2 setKeyHash = u2.g_2.g;
               f1.r_2.D(composer, rowHashValue, setKeyHash);
               u2.d_2 reusableUpdate = u2.g_2.h;
               f1.r_2.z(composer, reusableUpdate);
               u2.e_2 setModifier = u2.g_2.d;
               f1.r_2.D(composer, rowMaterialized, setModifier);
               // The badge is emitted first in the row, before the weighted column.
               ModeUi.ModeBadge(ModeUi.iconFor(template.icon), accent, 48, null, false, false, composer, 384, 56);
               if (!(1.0F > 0.0)) {
                  z.a_2.a("invalid weight; must be greater than zero");
               }
               // The column's modifier is this weight of 1.0 rather than the row modifier, and its
               // measure policy uses 2 spacing with v1.b_2.r alignment.
               y.b1_2 weight = new y.b1_2(1.0F, true);
               y.t_2 columnPolicy = y.r_2.a(y.g_2.g(2), v1.b_2.r, composer, 6);
               int columnKeyHash = Long.hashCode(composer.T);
               p1.h_2 columnLocals = composer.l();
               v1.q_2 columnMaterialized = v1.a_2.c(composer, weight);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
               f1.r_2.D(composer, columnLocals, setLocals);
               s.h_2.i(columnKeyHash, composer, setKeyHash, composer, reusableUpdate);
               f1.r_2.D(composer, columnMaterialized, setModifier);
               // The name text uses the theme style b.h; the summary uses b.l with the color a.s,
               // all read from composer.j(localTheme).
               String name = va.c_2.M(template.nameRes, composer);
               f1.s2_2 localTheme = z0.k3_2.b;
               z0.l7_2.b(name, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(localTheme)).b.h, composer,
                     0, 0, 131070);
               f3.p0_2 summaryStyle = ((z0.h3_2) composer.j(localTheme)).b.l;
               z0.l7_2.b(summary, null, ((z0.h3_2) composer.j(localTheme)).a.s, null, 0L, 0L, null, 0L, 2, false, 2, 0, summaryStyle, composer,
                     0, 24960, 110586);
               // Pairs with the second b0 and closes the column, so the icon that follows is
               // emitted in the row; the next p(true) pairs with the first b0 and closes the row.
               composer.p(true);
               // Trailing icon tinted through ListUtils.accentTint with the same accent as the
               // badge.
               z0.s2_2.b(t4.j_2.m(), null, null, ListUtils.accentTint(accent, composer), composer, 48, 4);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 7: {
            // Two menu items, each with a cached ExportLauncher rebuilt only when its own
            // launcher's check returns true; menuState is captured but not checked, and the first
            // is built with 1 while the second gets 0.
            c.m_2 firstLauncher = (c.m_2) firstValue;
            c.m_2 secondLauncher = (c.m_2) secondValue;
            f1.d1_2 menuState = (f1.d1_2) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               p1.d_2 firstText = SettingsScreensKt.lambda20;
               boolean firstChanged = composer.h(firstLauncher);
               Object onFirstClick = composer.L();
               if (firstChanged || onFirstClick == empty) {
                  onFirstClick = new ExportLauncher(firstLauncher, menuState, 1);
                  composer.h0(onFirstClick);
               }
               z0.l_2.b(firstText, (t9.a_2) onFirstClick, null, SettingsScreensKt.lambda21, false, null, null, composer, 3078);
               p1.d_2 secondText = SettingsScreensKt.lambda22;
               boolean secondChanged = composer.h(secondLauncher);
               Object onSecondClick = composer.L();
               if (secondChanged || onSecondClick == empty) {
                  onSecondClick = new ExportLauncher(secondLauncher, menuState, 0);
                  composer.h0(onSecondClick);
               }
               z0.l_2.b(secondText, (t9.a_2) onSecondClick, null, SettingsScreensKt.lambda23, false, null, null, composer, 3078);
            } else {
               composer.R();
            }
            return unit;
         }
         case 8: {
            Context context = (Context) firstValue;
            // prefsState is cast to f1.d1_2 and held as f1.r2_2; its value is read as FlowPrefs
            // below.
            f1.r2_2 prefsState = (f1.d1_2) secondValue;
            AppViewModel viewModel = (AppViewModel) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               String title = va.c_2.M(R.string.files_pin_folder, composer);
               String hint = va.c_2.M(R.string.files_pin_folder_hint, composer);
               String emptyText = va.c_2.M(R.string.files_pin_folder_empty, composer);
               // X here and p(false) after the loop bracket the building of the entries.
               composer.X(-1508505414);
               String pinFolder = ((FlowPrefs) prefsState.getValue()).pinFolder;
               Iterable folders;
               // A non-null pinFolder gives a one-element list through listOfSingle; null falls
               // back to g9.v_2.f.
               if (pinFolder != null) {
                  folders = ListUtils.listOfSingle(pinFolder);
               } else {
                  folders = g9.v_2.f;
               }
               // Each entry keeps the raw stored folder string alongside its label, which is made
               // by converting the folder with treeUriToPath and then displayPath.
               ArrayList entries = new ArrayList<>(g9.o_2.g0(folders, 10));
               for (String folder : (Iterable<String>) folders) {
                  String label = FilesSettingsScreen.displayPath(FileListingKt.treeUriToPath(folder), composer);
                  entries.add(new f9.f_2(folder, label));
               }
               composer.p(false);
               String chooseLabel = va.c_2.M(R.string.files_pin_folder_choose, composer);
               i2.f_2 folderIcon = t4.j_2.z();
               boolean contextChanged = composer.h(context);
               Object onChoose = composer.L();
               if (contextChanged || onChoose == empty) {
                  // SettingsLauncher(context, 1) is rebuilt only when the check on context returns
                  // true or the slot is empty.
                  onChoose = new SettingsLauncher(context, 1);
                  composer.h0(onChoose);
               }
               t9.a_2 chooseAction = (t9.a_2) onChoose;
               // The remove callback captures prefsState, context and viewModel, and the single |
               // makes every one of those checks run on each pass.
               boolean changedArgs = composer.f(prefsState) | composer.h(context) | composer.h(viewModel);
               Object onRemove = composer.L();
               if (changedArgs || onRemove == empty) {
                  onRemove = new EditCommandLambda(context, viewModel, prefsState, 12);
                  composer.h0(onRemove);
               }
               FilesSettingsScreen.FolderSection(title, hint, emptyText, entries, chooseLabel, folderIcon, true, chooseAction, (t9.l_2) onRemove, composer, 1572864);
            } else {
               composer.R();
            }
            return unit;
         }
         case 9: {
            InstalledApp installedApp = (InstalledApp) thirdValue;
            t9.l_2 onAction = (t9.l_2) secondValue;
            List actions = (List) firstValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            // Kind 9 reads no changed flags and always emits: a scaffold with padding from
            // y.b_2.B, two ImageContent2 parts for installedApp with modes 0 and 1, and a
            // ComposeLambda3 body carrying onAction, the actions list and installedApp.
            SectionComponents.showScaffold(y.b_2.B(v1.n_2.f, 0.0F, 0.0F, 0.0F, 8, 7), null, null,
                  p1.j_2.d(-1772113786, new ImageContent2(installedApp, 0), composer), null,
                  p1.j_2.d(1226487304, new ImageContent2(installedApp, 1), composer),
                  p1.j_2.d(578304201, new ComposeLambda3(onAction, actions, installedApp, 22), composer), composer, 14180358, 46);
            return unit;
         }
         case 10: {
            List actionKeys = (List) firstValue;
            List iconKeys = (List) secondValue;
            f1.r2_2 selectedState = (f1.d1_2) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               // options joins the two lists after each passes through g9.n_2.F0; every element is
               // a pair whose f is read as the key String and g as a label resource number.
               ArrayList options = g9.n_2.Q0(g9.n_2.F0(actionKeys, "action"), g9.n_2.F0(iconKeys, R.string.icon_action));
               int size = options.size();
               // Index-based loop over the size taken once before looping, using the shared index
               // local that starts at 0.
               while (index < size) {
                  Object option = options.get(index);
                  index++;
                  f9.f_2 pair = (f9.f_2) option;
                  String key = (String) pair.f;
                  int labelRes = ((Number) pair.g).intValue();
                  // isSelected is recomputed from selectedState's current value on every pass
                  // through u9.j_2.b.
                  boolean isSelected = u9.j_2.b((String) selectedState.getValue(), key);
                  boolean keyChanged = composer.f(key);
                  Object onClick = composer.L();
                  // The ActionTask is rebuilt only when the check on key returns true or the slot
                  // is empty; selectedState is captured but not checked.
                  if (keyChanged || onClick == empty) {
                     onClick = new ActionTask(16, key, selectedState);
                     composer.h0(onClick);
                  }
                  z0.c1_2.e(isSelected, (t9.a_2) onClick, p1.j_2.d(1607101727, new ModeTextLambda(labelRes, 6), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 16376);
               }
            } else {
               composer.R();
            }
            return unit;
         }
         case 11: {
            InAppHintType hintType = (InAppHintType) firstValue;
            InAppTarget hint = (InAppTarget) secondValue;
            f1.d1_2 textState = (f1.d1_2) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
               // The field's value comes straight from textState; its setter LiveDataSetter(29,
               // textState) is created only when the slot is empty and is reused after that.
               String value = (String) textState.getValue();
               Object onValueChange = composer.L();
               if (onValueChange == empty) {
                  onValueChange = new LiveDataSetter(29, textState);
                  composer.h0(onValueChange);
               }
               // ordinal is assigned inside the argument list below: ordinal 0 yields 4, ordinal 1
               // yields 6 and any other ordinal yields 1, with 123 passed unchanged as the second
               // argument.
               int ordinal;
               // keyboard type picked by the hint type's position
               SectionComponents.showTextField(value, (t9.l_2) onValueChange, y.v1_2.d(modifier, 1.0F), null, va.c_2.M(hintType.hintRes, composer), hint.placeholder, null, false,
                     null, new h0.t0_2((ordinal = hintType.ordinal()) != 0 ? ordinal != 1 ? 1 : 6 : 4, 123), composer,
                     432, 456);
            } else {
               composer.R();
            }
            return unit;
         }
         case 12: {
            // Kind 12 reads no changed flags and always emits the slider; formatArgs holds the
            // single value for the percent string.
            Object[] formatArgs = new Object[1];
            FlowPrefs prefs = (FlowPrefs) firstValue;
            Context context = (Context) secondValue;
            AppViewModel viewModel = (AppViewModel) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            String title = va.c_2.M(R.string.settings_haptic_strength, composer);
            i2.f_2 icon = y0.f_2.e();
            // hapticStrength is both the format argument of value_percent and the slider's current
            // value, and the range is fixed at 10 to 100.
            formatArgs[0] = prefs.hapticStrength;
            String valueText = va.c_2.N(R.string.value_percent, formatArgs, composer);
            float strength = prefs.hapticStrength;
            z9.a_2 range = new z9.a_2(10.0F, 100.0F);
            // Same non-short-circuit check over prefs, context and viewModel as in kind 8.
            boolean changedArgs = composer.f(prefs) | composer.h(context) | composer.h(viewModel);
            Object onChange = composer.L();
            if (changedArgs || onChange == empty) {
               onChange = new EditCommandLambda(prefs, context, viewModel, 17);
               composer.h0(onChange);
            }
            SectionComponents.showRangeSlider(title, strength, range, valueText, (t9.l_2) onChange, null, null, false, icon, 8, 0.0F, null, composer, 805306368, 0, 3296);
            return unit;
         }
         case 13: {
            EdgeSide side = (EdgeSide) firstValue;
            AppViewModel viewModel = (AppViewModel) secondValue;
            FlowPrefs prefs = (FlowPrefs) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
               // Only LEFT and RIGHT are offered, in that order.
               List sides = ListUtils.listOfArray(new EdgeSide[]{EdgeSide.LEFT, EdgeSide.RIGHT});
               // With handleMirror on, the selection is null, which matches neither LEFT nor RIGHT, so
               // no side shows as chosen.
               EdgeSide selectedSide = !prefs.handleMirror ? side : null;
               SettingsContentLambda2 labelFor = new SettingsContentLambda2(13);
               boolean viewModelChanged = composer.h(viewModel);
               Object onSelect = composer.L();
               if (viewModelChanged || onSelect == empty) {
                  onSelect = new ActionDispatcher3(viewModel, 26);
                  composer.h0(onSelect);
               }
               SectionComponents.showItemList(sides, selectedSide, labelFor, (t9.l_2) onSelect, y.b_2.z(modifier, 16, 0.0F, 2), composer, 24582, 0);
            } else {
               composer.R();
            }
            return unit;
         }
         case 14: {
            // Kind 14 passes the style, the current PermissionStatus read from statusState, and
            // viewModel on to PillSettingsKt.colorSection.
            HandleStyle style = (HandleStyle) firstValue;
            AppViewModel viewModel = (AppViewModel) secondValue;
            f1.r2_2 statusState = (f1.d1_2) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
               PillSettingsKt.colorSection(style, (PermissionStatus) statusState.getValue(), viewModel, composer, 512);
            } else {
               composer.R();
            }
            return unit;
         }
         case 15:
            // Kind 15 unpacks first, second and third inside handleStyleContent.
            return handleStyleContent(scopeArg, composerArg, changedArg);
         case 16: {
            // Kind 16 is not a content pass: scopeArg is the outline target, composerArg the size,
            // and changedArg is not read.
            r3.c_2 density = (r3.c_2) firstValue;
            t9.l_2 radiusFor = (t9.l_2) secondValue;
            t9.a_2 progress = (t9.a_2) thirdValue;
            c2.i_2 outline = (c2.i_2) scopeArg;
            b2.e_2 size = (b2.e_2) composerArg;
            // The radius is computed fresh on each call: progress.a() is fed to radiusFor, and the
            // f value of its result is converted through density.J.
            float radius = density.J(((r3.f_2) radiusFor.l(progress.a())).f);
            b2.c_2 bounds = q6.z_2.e(0L, size.a_3);
            // x and y radius packed into one long, as the rounded rect expects
            long packed = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            float radiusX = Float.intBitsToFloat((int) (packed >> 32));
            float radiusY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            float left = bounds.a_3;
            float top = bounds.b;
            float right = bounds.c;
            float bottom = bounds.d;
            long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                  | 0xffffffffL & Float.floatToRawIntBits(radiusY);
            // All four corners get the same cornerRadius, and the rectangle spans the whole bounds
            // from q6.z_2.e(0L, size.a_3).
            c2.i_2.c(outline, new b2.d_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            return unit;
         }
         default: {
            // Any kind outside 0 to 16 lands here: a title in style b.h, followed by a card only
            // when subtitle is non-null.
            String title = (String) firstValue;
            String subtitle = (String) secondValue;
            Accent accent = (Accent) thirdValue;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
               z0.l7_2.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                     ((z0.h3_2) composer.j(z0.k3_2.b)).b.h, composer, 0, 0, 131070);
               // Both branches open a group with X under a different key and share the p(false)
               // below; the null branch puts nothing inside its group.
               if (subtitle == null) {
                  composer.X(-1969679656);
               } else {
                  composer.X(-1969679655);
                  SectionComponents.showCard(subtitle, null, accent, composer, 0, 2);
               }
               composer.p(false);
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }
}
