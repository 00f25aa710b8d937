/*
 * Mode 0 opens a layout node and picks one screen by type tests and singleton equality, passing
 * the shared view model and click callback down. The two constructors differ in parameter order
 * and in the trailing int, which is never read and only selects mode 1.
 */
package app.settings;

import app.editor.ModeComposables;

/**
 * The content of a ScreenDestination: mode 0 shows the screen of the destination's kind. Mode 1
 * forwards everything to ShowDestination.
 */
public final class DestinationContent implements functions.Function2 {
   public final int mode;
   public final ScreenDestination state;
   public final AppViewModel container;
   public final t9.a_2 onClick;

   public DestinationContent(ScreenDestination state, AppViewModel container, t9.a_2 onClick) {
      this.mode = 0;
      this.state = state;
      this.container = container;
      this.onClick = onClick;
   }

   public DestinationContent(AppViewModel container, ScreenDestination state, t9.a_2 onClick, int ignored) {
      this.mode = 1;
      this.container = container;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int mode = this.mode;
      f1.l0_2 composer = (f1.l0_2)composerArg;
      Integer changed = (Integer)changedArg;
      switch(mode) {
         case 0: {
            int changedFlags = changed;
            // The body runs only when composer.O agrees, given bit 0 and whether the low two bits
            // equal 2; otherwise composer.R is called instead.
            if(composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
               v1.q_2 modifier = y.b_2.C(v1.n_2.f);
               s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.f, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               p1.h_2 localMap = composer.l();
               v1.q_2 materialized = v1.a_2.c(composer, modifier);
               u2.f_2 nodeFactory = u2.g_2.b;
               composer.b0();
               // When composer.S is set a node is made with nodeFactory, otherwise k0 is called;
               // the five updates below run in both cases.
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.k0();
               }

               f1.r_2.D(composer, measurePolicy, u2.g_2.f);
               f1.r_2.D(composer, localMap, u2.g_2.e);
               f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
               f1.r_2.z(composer, u2.g_2.h);
               f1.r_2.D(composer, materialized, u2.g_2.d);
               ScreenDestination state = this.state;
               AppViewModel container = this.container;
               t9.a_2 onClick = this.onClick;
               // Subtype checks come first. FilesSettings and ClipboardSettings are then matched with equals
               // against their INSTANCE values.
               if(state instanceof BuiltinGesture) {
                  // Each branch opens with its own numeric key passed to X and closes with
                  // p(false), so opens and closes stay paired in every branch.
                  composer.X(1284410442);
                  PickerDialogs.ShowPicker(container, ((BuiltinGesture)state).gesture, onClick, composer, 0);
                  composer.p(false);
               } else if(state instanceof CustomGesture) {
                  composer.X(1284413673);
                  PickerDialogs.ShowCustomPicker(container, ((CustomGesture)state).gesture, onClick, composer, 0);
                  composer.p(false);
               } else if(state.equals(FilesSettings.INSTANCE)) {
                  composer.X(1284416731);
                  FilesSettingsScreen.FilesSettingsContent(container, onClick, composer, 0);
                  composer.p(false);
               } else if(state.equals(ClipboardSettings.INSTANCE)) {
                  composer.X(1284419487);
                  SettingsScreensKt.showClipboardSettings(container, onClick, composer, 0);
                  composer.p(false);
               } else {
                  // A destination of no handled type closes its group, calls h5.a_2.n and returns
                  // null.
                  if(!(state instanceof ModeEditorState)) {
                     composer.X(1284408843);
                     composer.p(false);
                     h5.a_2.n();
                     return null;
                  }

                  composer.X(1284422500);
                  ModeComposables.modeEditorScreen(container, ((ModeEditorState)state).mode, onClick, (runtime.Composer) composer, 0);
                  composer.p(false);
               }

               // Closes the node opened above once the chosen screen is composed.
               composer.p(true);
            } else {
               composer.R();
            }

            return f9.l_2.a;
         }
         default: {
            // The incoming changed value is not passed on; ShowDestination gets f1.r_2.F(1)
            // instead.
            int changedFlags = f1.r_2.F(1);
            PickerDialogs.ShowDestination(this.container, this.state, this.onClick, composer, changedFlags);
            return f9.l_2.a;
         }
      }
   }
}
