/*
 * Renders the clipboard-source choice in two layers selected by kind. Kind 0 draws a labelled
 * section titled from clipboard_source. Its content is a new instance with kind 1 and the same
 * fields, so both layers share the source, the callbacks and the state holders. Kind 1 draws three
 * ToggleRow entries, for the drawer, accessibility and Shizuku sources, and marks the one equal to
 * source as selected. Each row's click goes through a ConstantCallbackLambda over
 * onSourceSelected. Beneath the selected accessibility or Shizuku row it may add a button while
 * that source is not yet usable.
 */
package app.settings;

import app.clipboard.TriggerSource;
import app.theme.Accent;
import app.ui.ConstantCallbackLambda;
import app.ui.section.SectionComponents;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.shizuku.ShizukuStatus;
import f9.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function3;
import va.c_2;

public final class ClipboardSourceContent implements functions.Function3 {
   public final int kind;
   public final TriggerSource source;
   public final Function1 onSourceSelected;
   public final Function0 onDismiss;
   public final f1.r2_2 accessibilityEnabled;
   public final f1.r2_2 shizukuStatus;

   public ClipboardSourceContent(TriggerSource source, Function1 onSourceSelected, Function0 onDismiss, f1.r2_2 accessibilityEnabled, f1.r2_2 shizukuStatus, int kind) {
      this.kind = kind;
      this.source = source;
      this.onSourceSelected = onSourceSelected;
      this.onDismiss = onDismiss;
      this.accessibilityEnabled = accessibilityEnabled;
      this.shizukuStatus = shizukuStatus;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      int kind = this.kind;
      Unit unit = Unit.a;
      switch (kind) {
      case 0: {
         a0.c_2 scope = (a0.c_2) var1;
         f1.l0_2 composer = (f1.l0_2) var2;
         int changed = (Integer) var3;
         scope.getClass();
         // composer.O decides between drawing and composer.R(). Its second argument is false only
         // when bits 1 and 16 of changed read 0 and 1: changed 16 gives false, while 0 or 17 give
         // true.
         if (composer.O(changed & 1, (changed & 17) != 16)) {
            String title = c_2.M(R.string.clipboard_source, composer);
            p1.d_2 content = p1.j_2.d(-549794497, new ClipboardSourceContent(this.source, this.onSourceSelected, this.onDismiss, this.accessibilityEnabled, this.shizukuStatus, 1), composer);
            SectionComponents.showLabeledRow(title, Accent.SECONDARY, null, null, content, composer, 24624, 12);
         } else {
            composer.R();
         }

         return unit;
      }
      default: {
         y.u_2 column = (y.u_2) var1;
         f1.l0_2 composer = (f1.l0_2) var2;
         int changed = (Integer) var3;
         v1.g_2 alignment = v1.b_2.t;
         column.getClass();
         // Only when neither bit 2 nor bit 4 is already set does changed gain 4 or 2, according to
         // composer.f(column).
         if ((changed & 6) == 0) {
            changed |= composer.f(column) ? 4 : 2;
         }

         // This is the same test with mask 19: changed 18 makes the second argument false, while 2
         // or 19 make it true.
         if (composer.O(changed & 1, (changed & 19) != 18)) {
            String drawerTitle = c_2.M(R.string.clipboard_source_drawer, composer);
            String drawerSubtitle = c_2.M(R.string.clipboard_source_drawer_sub, composer);
            TriggerSource drawer = TriggerSource.DRAWER;
            TriggerSource source = this.source;
            // Each row compares source by identity with one constant, so at most one row is
            // selected, and a source outside these three selects none.
            boolean drawerSelected = source == drawer;
            Function1 onSourceSelected = this.onSourceSelected;
            boolean drawerCallbackChanged = composer.f(onSourceSelected);
            Object onDrawerClick = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // A new callback is built only when composer.f reports onSourceSelected as changed or
            // the slot read by composer.L() holds f1.l_2.a. It is then stored with composer.h0;
            // otherwise the slot's instance is reused. The other two rows repeat this with tags 6
            // and 7.
            if (drawerCallbackChanged || onDrawerClick == empty) {
               onDrawerClick = new ConstantCallbackLambda(onSourceSelected, 5);
               composer.h0(onDrawerClick);
            }

            // The drawer row passes no badge and a trailing 16, unlike the other two rows.
            FilesSettingsScreen.ToggleRow(drawerTitle, drawerSubtitle, drawerSelected, (Function0) onDrawerClick, null, composer, 0, 16);
            String copyTitle = c_2.M(R.string.clipboard_source_copy, composer);
            f1.r2_2 accessibilityEnabled = this.accessibilityEnabled;
            String copySubtitle = c_2.M(((PermissionStatus) accessibilityEnabled.getValue()).accessibility ? R.string.clipboard_source_copy_sub
                  : R.string.clipboard_accessibility_off, composer);
            TriggerSource accessibility = TriggerSource.ACCESSIBILITY;
            boolean accessibilitySelected = source == accessibility;
            String accessibilityBadge = c_2.M(R.string.req_accessibility, composer);
            boolean accessibilityCallbackChanged = composer.f(onSourceSelected);
            Object onAccessibilityClick = composer.L();
            if (accessibilityCallbackChanged || onAccessibilityClick == empty) {
               onAccessibilityClick = new ConstantCallbackLambda(onSourceSelected, 6);
               composer.h0(onAccessibilityClick);
            }

            FilesSettingsScreen.ToggleRow(copyTitle, copySubtitle, accessibilitySelected, (Function0) onAccessibilityClick, accessibilityBadge, composer, 0, 0);
            v1.n_2 modifier = v1.n_2.f;
            // Offer the accessibility settings button only while the service is off
            if (source == accessibility && !((PermissionStatus) accessibilityEnabled.getValue()).accessibility) {
               // Each branch calls composer.X with its own number, and both are closed by the
               // single composer.p(false) after the if. Any new branch needs its own X call before
               // that p.
               composer.X(2078579332);
               v1.q_2 buttonModifier = y.b_2.B(column.a(modifier, alignment), 0.0F, 0.0F, 8, 0.0F, 11);
               p1.d_2 buttonLabel = SettingsScreensKt.accessibilityButtonLabel;
               z0.u_2.g(this.onDismiss, buttonModifier, false, null, null, null, null, buttonLabel, composer, 805306368, 508);
            } else {
               composer.X(2074647075);
            }

            composer.p(false);
            String shizukuTitle = c_2.M(R.string.clipboard_source_shizuku, composer);
            f1.r2_2 shizukuStatus = this.shizukuStatus;
            // A READY status uses the plain Shizuku subtitle; any other status takes its resource
            // id from FilesSettingsScreen.shizukuStatusText.
            String shizukuSubtitle = c_2.M((ShizukuStatus) shizukuStatus.getValue()
                  == ShizukuStatus.READY ? R.string.clipboard_source_shizuku_sub
                  : FilesSettingsScreen.shizukuStatusText((ShizukuStatus) shizukuStatus.getValue()), composer);
            TriggerSource shizuku = TriggerSource.SHIZUKU;
            boolean shizukuSelected = source == shizuku;
            String shizukuBadge = c_2.M(R.string.badge_shizuku, composer);
            boolean shizukuCallbackChanged = composer.f(onSourceSelected);
            Object onShizukuClick = composer.L();
            if (shizukuCallbackChanged || onShizukuClick == empty) {
               onShizukuClick = new ConstantCallbackLambda(onSourceSelected, 7);
               composer.h0(onShizukuClick);
            }

            FilesSettingsScreen.ToggleRow(shizukuTitle, shizukuSubtitle, shizukuSelected, (Function0) onShizukuClick, shizukuBadge, composer, 0, 0);
            // Offer the permission request button only while Shizuku lacks permission
            if (source == shizuku && (ShizukuStatus) shizukuStatus.getValue()
                  == ShizukuStatus.NO_PERMISSION) {
               composer.X(2079648305);
               Object onGrant = composer.L();
               // Unlike the row callbacks, the grant callback is checked only against the
               // sentinel, so once stored it is reused whatever the inputs are.
               if (onGrant == empty) {
                  onGrant = new a0.i0_2(21);
                  composer.h0(onGrant);
               }

               z0.u_2.g((Function0) onGrant, y.b_2.B(column.a(modifier, alignment), 0.0F, 0.0F, 8, 0.0F, 11), false, null, null,
                     null, null, SettingsScreensKt.shizukuPermissionButtonLabel, composer, 805306374, 508);
            } else {
               composer.X(2074647075);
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
