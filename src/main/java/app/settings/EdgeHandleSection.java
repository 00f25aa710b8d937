/*
 * Composes one row for the edge handle setting: an icon tile of size 48, a weighted column with a
 * title and a status line, and a toggle. active drives the tile colors, the status text and color,
 * and the toggle; overlayGranted changes the status text and goes to the toggle; tint colors the
 * title; onToggle is handed to the toggle unchanged.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.common.CallHelpers;
import app.editor.ModeIconComposable;
import app.theme.ContentColors;
import app.ui.theme.b7_2;
import app.ui.theme.h7_2;
import app.ui.theme.l7_2;

public final class EdgeHandleSection implements functions.Function3 {
   public final boolean active;
   public final t9.l_2 onToggle;
   public final boolean overlayGranted;
   public final long tint;

   public EdgeHandleSection(boolean active, t9.l_2 onToggle, boolean overlayGranted, long tint) {
      this.active = active;
      this.onToggle = onToggle;
      this.overlayGranted = overlayGranted;
      this.tint = tint;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      f1.l0_2 composer = (f1.l0_2)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only when composer.O agrees, given bit 0 and whether bits 0 and 4 together
      // equal 16; otherwise composer.R is called.
      if(composer.O(changed & 1, (changed & 0x11) != 16)) {
         v1.n_2 baseModifier = v1.n_2.f;
         v1.q_2 fillWidth = y.v1_2.d(baseModifier, 1.0F);
         float padding = 16;
         v1.q_2 rowModifier = y.b_2.y(fillWidth, 20, padding);
         v1.h_2 verticalAlignment = v1.b_2.p;
         y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         p1.h_2 rowLocals = composer.l();
         v1.q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
         u2.f_2 nodeFactory = u2.g_2.b;
         composer.b0();
         // Row node setup: composer.S picks k(nodeFactory) over k0, then measure policy, locals,
         // key hash and modifier are written in this order; the column below repeats the same
         // steps.
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         u2.e_2 setMeasurePolicy = u2.g_2.f;
         f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
         u2.e_2 setLocals = u2.g_2.e;
         f1.r_2.D(composer, rowLocals, setLocals);
         Integer rowHash = rowKeyHash;
         u2.e_2 setKeyHash = u2.g_2.g;
         f1.r_2.D(composer, rowHash, setKeyHash);
         u2.d_2 applyKeyHash = u2.g_2.h;
         f1.r_2.z(composer, applyKeyHash);
         u2.e_2 setModifier = u2.g_2.d;
         f1.r_2.D(composer, rowMaterialized, setModifier);
         v1.q_2 iconModifier = y.v1_2.j(baseModifier, 48);
         f0.f_2 iconShape = ContentColors.iconShape;
         boolean active = this.active;
         long containerColor;
         if(active) {
            composer.X(-335849795);
            containerColor = ((z0.h3_2)composer.j(z0.k3_2.b)).a.a;
            composer.p(false);
         } else {
            composer.X(-335848023);
            containerColor = ((z0.h3_2)composer.j(z0.k3_2.b)).a.I;
            composer.p(false);
         }

         long contentColor;
         if(active) {
            composer.X(-335845121);
            contentColor = ((z0.h3_2)composer.j(z0.k3_2.b)).a.b;
            composer.p(false);
         } else {
            composer.X(-335843290);
            contentColor = ((z0.h3_2)composer.j(z0.k3_2.b)).a.s;
            composer.p(false);
         }

         // The tile's content is a ModeIconComposable built from 3 and active, wrapped by p1.j_2.d
         // under a fixed key.
         b7_2.a(iconModifier, iconShape, containerColor, contentColor, 0.0F, 0.0F, p1.j_2.d(-1244920165, new ModeIconComposable(3, active), composer), composer, 12582918, 112);
         if(!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }

         // The column gets weight 1.0 with true, so it takes the width the row has left.
         v1.q_2 columnModifier = y.b_2.z(new y.b1_2(1.0F, true), padding, 0.0F, 2);
         y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         p1.h_2 columnLocals = composer.l();
         v1.q_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
         composer.b0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
         f1.r_2.D(composer, columnLocals, setLocals);
         CallHelpers.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         f1.r_2.D(composer, columnMaterialized, setModifier);
         String title = va.c_2.M(R.string.settings_edge_handle, composer);
         f1.s2_2 themeLocal = z0.k3_2.b;
         // The title style is the theme's v style with its color replaced by tint.
         f3.p0_2 titleStyle = f3.p0_2.a(((z0.h3_2)composer.j(themeLocal)).b.v, this.tint, 0L, null, null, 0L, 0L, null, null, 16777214);
         long autoSizeMin = a.a_2.I(15);
         long autoSizeMax = ((z0.h3_2)composer.j(themeLocal)).b.v.a.b;
         long autoSizeStep = a.a_2.H(0.25);
         // The title gets an auto-size setting built from 15, the title style's own size and a
         // step of 0.25.
         h0.r0_2.a(title, null, titleStyle, 0, false, 1, 0, new h0.c_2(autoSizeMin, autoSizeMax, autoSizeStep), composer, 1572864, 442);
         boolean overlayGranted = this.overlayGranted;
         // Without the overlay permission the status line asks for it instead of showing the state.
         String status = va.c_2.M(!overlayGranted ? R.string.service_needs_overlay
               : active ? R.string.state_running : R.string.toggle_state_off, composer);
         f3.p0_2 statusStyle = ((z0.h3_2)composer.j(themeLocal)).b.k;
         // The status color follows active alone, so without the overlay permission the request
         // text still takes the active or inactive color.
         long statusColor;
         if(active) {
            composer.X(-1974017646);
            statusColor = ((z0.h3_2)composer.j(themeLocal)).a.d;
            composer.p(false);
         } else {
            composer.X(-1974015408);
            statusColor = ((z0.h3_2)composer.j(themeLocal)).a.s;
            composer.p(false);
         }

         l7_2.b(status, null, statusColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
         // This p(true) closes the column; the one after the toggle closes the row, so the toggle
         // sits in the row beside the column.
         composer.p(true);
         h7_2.a(active, this.onToggle, null, overlayGranted, null, composer, 0, 108);
         composer.p(true);
      } else {
         composer.R();
      }

      return f9.l_2.a;
   }
}
