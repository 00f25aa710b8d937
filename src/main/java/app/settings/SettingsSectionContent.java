/*
 * Fills a list scope with file-settings blocks in a fixed order: a FileSourceContent, the shared
 * SettingsScreensKt.lambda34, two FileListSection variants, a ContentLambda4 and a
 * SettingsContentLambda. Every block is passed without a key and with a trailing 3. controller and
 * showHeader are handed to several blocks, so those blocks see the same instances.
 */
package app.settings;

import android.content.Context;
import app.ui.ContentLambda4;
import f9.Unit;
import t9.Function1;

public final class SettingsSectionContent implements functions.Function1 {
   public final boolean enabled;
   public final AppViewModel controller;
   public final f1.d1_2 expandedState;
   public final boolean pendingState;
   public final Context context;
   public final f1.d1_2 showHeader;
   public final f1.d1_2 selectionState;

   public SettingsSectionContent(boolean enabled, AppViewModel controller, f1.d1_2 expandedState, boolean pendingState, Context context, f1.d1_2 showHeader, f1.d1_2 selectionState) {
      this.enabled = enabled;
      this.controller = controller;
      this.expandedState = expandedState;
      this.pendingState = pendingState;
      this.context = context;
      this.showHeader = showHeader;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object var1) {
      a0.l_2 scope = (a0.l_2) var1;
      scope.getClass();
      boolean enabled = this.enabled;
      AppViewModel controller = this.controller;
      FileSourceContent sourceContent = new FileSourceContent(enabled, controller, this.expandedState, 0);
      a0.l_2.q(scope, null, new p1.d_2(-1552698350, true, sourceContent), 3);
      // lambda34 is read from a static field, so every invocation passes the same instance rather
      // than building a new one.
      a0.l_2.q(scope, null, SettingsScreensKt.lambda34, 3);
      boolean pending = this.pendingState;
      Context context = this.context;
      f1.d1_2 showHeader = this.showHeader;
      f1.d1_2 selection = this.selectionState;
      FileListSection firstSection = new FileListSection(enabled, pending, context, controller, showHeader, selection, 0);
      a0.l_2.q(scope, null, new p1.d_2(-1047730870, true, firstSection), 3);
      // The two sections get identical arguments and differ only in the trailing variant number, 0
      // then 1.
      FileListSection secondSection = new FileListSection(enabled, pending, context, controller, showHeader, selection, 1);
      a0.l_2.q(scope, null, new p1.d_2(1115571339, true, secondSection), 3);
      ContentLambda4 contextContent = new ContentLambda4(context, showHeader, controller, 8);
      a0.l_2.q(scope, null, new p1.d_2(-1016093748, true, contextContent), 3);
      // enabled reaches only the source content and the two sections, pending only the sections,
      // and neither reaches the last two blocks.
      SettingsContentLambda settingsContent = new SettingsContentLambda(controller, showHeader, 2);
      a0.l_2.q(scope, null, new p1.d_2(1147208461, true, settingsContent), 3);
      return Unit.a;
   }
}
