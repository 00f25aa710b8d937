/*
 * Fills a list scope for the action-category screen in a fixed order. First come an optional
 * header, a panel, and keyed search and chip rows. When showExtras is set, a toast row and
 * possibly an icon row follow. Last comes one header and one run of action rows per category. The
 * state holders are shared rather than copied, so toastText and iconState reach the panel, the
 * toast and icon rows and every ActionItemRenderer, and a change made through one is what the
 * others read.
 */
package app.settings;

import actions.ActionCategory;
import actions.ActionRegistry;
import actions.ShortcutAction;
import app.ui.ActionRowContent;
import app.ui.ContentLambda2;
import app.ui.IndexedListLambda;
import app.ui.LambdaDispatcher2;
import app.ui.UiContentLambda;
import f9.Pair;
import f9.Unit;
import t9.Function1;
import t9.Function2;

import java.util.LinkedHashMap;
import java.util.List;

public final class CategoryScreenContent implements functions.Function1 {
   public final t9.p_2 header;
   public final boolean showExtras;
   public final List categories;
   public final f1.d1_2 toastText;
   public final f1.d1_2 iconState;
   public final f1.d1_2 searchQuery;
   public final List chipLabels;
   public final f1.d1_2 chipSelection;
   public final f1.d1_2 toastState;
   public final f1.d1_2 iconTint;
   public final f1.d1_2 iconDescription;
   public final a2.m_2 loadingState;
   public final f1.r2_2 categoryState;
   public final f1.r2_2 expandedState;
   public final f1.d1_2 selectionState;
   public final f1.d1_2 itemState;

   public CategoryScreenContent(t9.p_2 header, boolean showExtras, List categories, f1.d1_2 toastText, f1.d1_2 iconState,
         f1.d1_2 searchQuery, List chipLabels, f1.d1_2 chipSelection, f1.d1_2 toastState, f1.d1_2 iconTint,
         f1.d1_2 iconDescription, a2.m_2 loadingState, f1.d1_2 categoryState, f1.d1_2 expandedState,
         f1.d1_2 selectionState, f1.d1_2 itemState) {
      this.header = header;
      this.showExtras = showExtras;
      this.categories = categories;
      this.toastText = toastText;
      this.iconState = iconState;
      this.searchQuery = searchQuery;
      this.chipLabels = chipLabels;
      this.chipSelection = chipSelection;
      this.toastState = toastState;
      this.iconTint = iconTint;
      this.iconDescription = iconDescription;
      this.loadingState = loadingState;
      this.categoryState = categoryState;
      this.expandedState = expandedState;
      this.selectionState = selectionState;
      this.itemState = itemState;
   }

   @Override
   public final Object invoke(Object var1) {
      a0.l_2 scope = (a0.l_2) var1;
      scope.getClass();
      t9.p_2 header = this.header;
      // A null header means no header block is added; nothing else here depends on it.
      if (header != null) {
         ScreenLayoutLambda headerContent = new ScreenLayoutLambda(0, header);
         a0.l_2.q(scope, null, new p1.d_2(1885425416, true, headerContent), 3);
      }

      f1.d1_2 toastText = this.toastText;
      f1.d1_2 iconState = this.iconState;
      PanelContent panel = new PanelContent(toastText, iconState, 0);
      a0.l_2.s(scope, null, new p1.d_2(-1903389191, true, panel), 3);
      ActionRowContent search = new ActionRowContent(2, this.searchQuery);
      // The fixed-key calls pass a key string and a trailing 2, while the unkeyed header and panel
      // calls pass null and 3.
      a0.l_2.q(scope, "search", new p1.d_2(1631037165, true, search), 2);
      UiContentLambda chips = new UiContentLambda(7, this.chipLabels, this.chipSelection);
      a0.l_2.q(scope, "chips", new p1.d_2(800295908, true, chips), 2);
      if (this.showExtras) {
         UiContentLambda toast = new UiContentLambda(8, this.toastState, toastText);
         a0.l_2.q(scope, "toast", new p1.d_2(454269247, true, toast), 2);
         LinkedHashMap actionsById = ActionRegistry.actionsById;
         // The icon row depends on the toast text at the moment this runs: the text is looked up
         // with ActionRegistry.find, and when that returns null the icon row is left out.
         ShortcutAction action = ActionRegistry.find((String) toastText.getValue());
         if (action != null) {
            ComposeContentLambda icon = new ComposeContentLambda((Object) action, (Object) iconState, (Object) this.iconTint, (Object) this.iconDescription, 0);
            a0.l_2.q(scope, "icon", new p1.d_2(-774254268, true, icon), 2);
         }
      }

      // Each entry is an f9.f_2 whose f holds the ActionCategory and g the list of its actions;
      // the casts fail if that shape changes.
      for (f9.f_2 pair : (List<f9.f_2>) this.categories) {
         ActionCategory category = (ActionCategory) pair.f;
         List actions = (List) pair.g;
         // The header key comes from the enum name, so a category whose name() is X gets the key
         // cat-X.
         String key = "cat-" + category.name();
         ContentLambda2 categoryHeader = new ContentLambda2(7, category);
         a0.l_2.q(scope, key, new p1.d_2(-1929341980, true, categoryHeader), 2);
         a0.b0_2 keyFactory = new a0.b0_2(22);
         int size = actions.size();
         // The key lambda, the content-type lambda and the renderer all hold the same actions list
         // that gave size, so their indices line up only while that list stays unchanged.
         LambdaDispatcher2 keys = new LambdaDispatcher2(13, keyFactory, actions);
         IndexedListLambda contentTypes = new IndexedListLambda(10, actions);
         ActionItemRenderer renderer = new ActionItemRenderer(actions, actions, this.loadingState, this.categoryState, toastText, this.expandedState, this.selectionState, this.itemState, iconState);
         scope.r(size, keys, contentTypes, new p1.d_2(2039820996, true, renderer));
      }

      return Unit.a;
   }
}
