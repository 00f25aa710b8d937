/*
 * Lays out the main screen for a list state. It emits one layout node, then may add a SectionList
 * of NavItems.navItems. The list's current index comes from state.h(), and a remembered
 * IntValueSink writes picks back to state. It then calls l.l_2.a with the current index as its
 * target, labelled "screen", and its content is ContentLambda variant 4 over the view model. The
 * cached lambdas are made once, when the composer still holds no value, and are then reused.
 */
package app.navigation;

import app.ui.IntValueSink;

import f1.k1_2;
import f1.l0_2;
import f1.l_2;
import f1.r_2;

import f9.Unit;

import java.util.List;

import app.graphics.t1_2;

import p1.h_2;
import p1.j_2;

import t9.Function1;
import t9.Function3;

import app.settings.AppViewModel;
import app.settings.ContentLambda;

import v1.n_2;

import widgets.SectionList;

import y.d2_2;
import y.g_2;
import y.q1_2;
import y.r1_2;
import y.v1_2;

public final class ScreenContent implements functions.Function3 {
  public final /* synthetic */ boolean showSectionList;
  public final /* synthetic */ boolean sectionListEnabled;
  public final /* synthetic */ k1_2 state;
  public final /* synthetic */ AppViewModel config;

  public ScreenContent(boolean showSectionList, boolean sectionListEnabled, k1_2 state, AppViewModel config) {
    this.showSectionList = showSectionList;
    this.sectionListEnabled = sectionListEnabled;
    this.state = state;
    this.config = config;
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    y.k1_2 listState = (y.k1_2) o1;
    l0_2 composer = (l0_2) o2;
    int $changed = (Integer) o3;
    // A null listState throws NullPointerException here.
    listState.getClass();
    if ((0b110 & $changed) == 0) {
      // When the caller left bits 1–2 unset, they are filled in here: 0b100 if composer.f reports
      // listState changed, else 0b010.
      $changed |= composer.f(listState) ? 0b100 : 0b010;
    }
    // Skipping is possible only when the masked flags equal 0b10010. For example, 0b10010 gives
    // false, while 0b10100 gives true.
    if (composer.O(0b1 & $changed, (0b10011 & $changed) != 0b10010)) {
      v1.q_2 modifier =
          y.b_2.w(v1_2.c, listState);
      r1_2 measurePolicy = q1_2.a(g_2.a, v1.b_2.o, composer, 0);
      int compoundKeyHash = Long.hashCode(composer.T);
      h_2 currentScope = composer.l();
      v1.q_2 resolvedModifier = v1.a_2.c(composer, modifier);
      u2.h_2.e.getClass();
      u2.f_2 factory = u2.g_2.b;
      // Emits the layout node and sets its measure policy, locals, key hash and modifier
      composer.b0();
      // When S is set, a new node is made through the factory. Otherwise the existing node is
      // reused through k0().
      if (composer.S) {
        composer.k(factory);
      } else {
        composer.k0();
      }
      // The node gets its measure policy, current scope, key hash, an update through z, and its
      // resolved modifier.
      r_2.D(composer, measurePolicy, u2.g_2.f);
      r_2.D(composer, currentScope, u2.g_2.e);
      r_2.D(composer, compoundKeyHash, u2.g_2.g);
      r_2.z(composer, u2.g_2.h);
      r_2.D(composer, resolvedModifier, u2.g_2.d);
      // Optional section list next to the screen
      if (this.showSectionList) {
        // Each branch opens a group with its own key, so the p(false) below closes whichever group
        // was opened.
        composer.X(768148523);
        List navItems = NavItems.navItems;
        int currentIndex = this.state.h();
        v1.q_2 fillModifier = v1_2.c(n_2.f, 1.0f);
        Object cachedLambda = composer.L();
        Object composerEmpty = l_2.a;
        if (cachedLambda == composerEmpty) {
          cachedLambda = new IntValueSink(this.state, 5);
          composer.h0(cachedLambda);
        }
        SectionList.show(navItems, currentIndex, (Function1) cachedLambda, fillModifier, this.sectionListEnabled, composer, 3462);
      } else {
        composer.X(757979066);
      }
      composer.p(false);
      // Screen content for the selected index
      Integer state = this.state.h();
      modifier = v1_2.o(
                v1_2.c,
                1040).U(new d2_2());
      Object cachedValue = composer.L();
      Object composerEmpty = l_2.a;
      if (cachedValue == composerEmpty) {
        cachedValue = new t1_2(4);
        composer.h0(cachedValue);
      }
      l.l_2.a(
          state,
          modifier,
          (Function1) cachedValue,
          null,
          "screen",
          null,
          j_2.d(-716125954, new ContentLambda(4, this.config), composer),
          composer,
          1597824,
          40);

      // Ends the layout node
      composer.p(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
