/*
 * Single-argument callback whose kind selects one of thirteen behaviours. Each behaviour reads the
 * four captured objects with a different meaning. They cover list and pager content builders, size
 * and animation-frame bookkeeping, editor step creation, a search launch, handle setup for a file
 * object, click handling, scroll consumption, drawing, and placement of measured children. The
 * specialised constructors set kind and fill the fields in the order the matching case reads them
 * back, so a new case must keep its constructor and its casts in step.
 */
package app.ui;

import android.content.Context;
import app.clipboard.ModeStep;
import app.editor.ComposableLambdaSwitch;
import app.editor.EditorStep;
import app.flow.runtime.SuspendTaskLambda;
import app.settings.ActionBarContent;
import app.actions2.ActionHandler;
import app.settings.AppViewModel;
import app.settings.FilterMode;
import app.settings.SettingsScreensKt;
import app.settings.ValueMapper;
import java.util.ArrayList;
import java.util.List;

public final class StateActionBlock implements functions.Function1 {
 public final int kind;
 public final Object first;
 public final Object second;
 public final Object third;
 public final Object fourth;
 public StateActionBlock(Object first, Object second, Object third, Object fourth, int kind) {
  this.kind = kind;
  this.first = first;
  this.second = second;
  this.third = third;
  this.fourth = fourth;
 }
 /**
  * Kind 3 stores labelList in second and the screen list in first, the reverse of the parameter
  * order, which is how case 3 reads them.
  */
 public StateActionBlock(ArrayList labelList, List settingsScreensList, AppViewModel vm, f1.d1_2 state) {
  this.kind = 3;
  this.second = labelList;
  this.first = settingsScreensList;
  this.fourth = vm;
  this.third = state;
 }
 public StateActionBlock(ArrayList savedConfigs, u9.s_2 inputKey, List allItems, int scrollOffset, b0.o_2 layoutInfo) {
  this.kind = 1;
  this.first = savedConfigs;
  this.second = inputKey;
  this.third = allItems;
  this.fourth = layoutInfo;
 }
 public StateActionBlock(r3.c_2 builder, t9.l_2 provider, t9.a_2 failedLoad, t9.l_2 onFailure) {
  this.kind = 11;
  this.first = builder;
  this.third = provider;
  this.second = failedLoad;
  this.fourth = onFailure;
 }
 /**
  * Kind 9 stores onClick in first and onLongPress in second, which is how case 9 reads them.
  */
 public StateActionBlock(t9.a_2 onLongPress, t9.a_2 onClick, s0.u_2 interactionTarget, s0.a0_2 target) {
  this.kind = 9;
  this.second = onLongPress;
  this.first = onClick;
  this.third = interactionTarget;
  this.fourth = target;
 }
 @Override
 public final Object l(Object o) {
  switch (this.kind) {
  case 0: {
   List items = (List) this.first;
   t9.a_2 onAction = (t9.a_2) this.second;
   f1.r2_2 state = (f1.r2_2) this.third;
   DrawerState drawerState = (DrawerState) this.fourth;
   b0.i_2 lazyListScope = (b0.i_2) o;
   // Registers one lazy item per list entry, keyed through FlowItemLambda and drawn by
   // ListItemLambda.
   int count = items.size();
   FlowItemLambda key = new FlowItemLambda(0, items);
   ListItemLambda listItemLambda = new ListItemLambda(items, onAction, state, drawerState, 0);
   b0.i_2.q(lazyListScope, count, key, new p1.d_2(-1831512044, true, listItemLambda), 12);
   return f9.l_2.a;
  }
  case 1: {
   List savedConfigs = (List) this.first;
   u9.s_2 inputKey = (u9.s_2) this.second;
   List allItems = (List) this.third;
   b0.o_2 layoutInfo = (b0.o_2) this.fourth;
   c0.i1_2 intervalMeasure = (c0.i1_2) o;
   s2.z1_2 itemSizes = intervalMeasure.e;
   // With no measured sizes the loop is skipped and 0 is recorded.
   int itemCount = itemSizes != null ? itemSizes.b() : 0;
   int height = 0;
   for (int index = 0; index < itemCount; index++) {
    u.q2_2 orientation = layoutInfo.q;
    s2.z1_2 sizes = intervalMeasure.e;
    long packed = 0L;
    long size;
    // Packed sizes hold the width in the high and the height in the low 32 bits
    if (orientation == u.q2_2.Vertical) {
     if (sizes != null) {
      packed = sizes.c(index);
     }
     // Vertical layouts sum the low half and other layouts the high half. Packed
     // 0x0000006400000030 adds 48 vertically and 100 horizontally.
     size = 0xffffffffL & packed;
    } else {
     if (sizes != null) {
      packed = sizes.c(index);
     }
     size = packed >> 32;
    }
    height += (int) size;
   }
   if (savedConfigs != null) {
    savedConfigs.add(Integer.valueOf(height));
   }
   // inputKey.f goes up by one per call and stops once it equals allItems.size().
   if (inputKey.f != allItems.size()) {
    inputKey.f++;
   }
   return f9.l_2.a;
  }
  case 2: {
   t1.q_2 steps = (t1.q_2) this.first;
   f1.k1_2 idCounter = (f1.k1_2) this.second;
   f1.d1_2 editingId = (f1.d1_2) this.third;
   f1.d1_2 pendingRemove = (f1.d1_2) this.fourth;
   ModeStep modeStep = (ModeStep) o;
   // The current counter value becomes both the editing id and the new step's id before the
   // counter moves on. A counter of 3 gives id 3 and leaves the counter at 4.
   editingId.setValue(idCounter.h());
   int nextId = idCounter.h();
   idCounter.i(nextId + 1);
   steps.add(new EditorStep(nextId, modeStep));
   pendingRemove.setValue(null);
   return f9.l_2.a;
  }
  case 3: {
   ArrayList labelList = (ArrayList) this.second;
   List settingsScreensList = (List) this.first;
   AppViewModel vm = (AppViewModel) this.fourth;
   f1.r2_2 state = (f1.r2_2) this.third;
   a0.l_2 pagerItemsBuilder = (a0.l_2) o;
   // Pager items are added in a fixed order, and the labels page is inserted second only when
   // labelList is not empty.
   a0.l_2.q(pagerItemsBuilder, null, SettingsScreensKt.lambda7, 3);
   if (!labelList.isEmpty()) {
    UiContentLambda actionType = new UiContentLambda(10, settingsScreensList, labelList);
    a0.l_2.q(pagerItemsBuilder, null, new p1.d_2(1266412280, true, actionType), 3);
   }
   ActionBarContent actionBarContent = new ActionBarContent(vm, state, 0);
   a0.l_2.q(pagerItemsBuilder, null, new p1.d_2(-856016740, true, actionBarContent), 3);
   ComposableLambdaSwitch composableLambdaSwitch = new ComposableLambdaSwitch(vm, 1);
   a0.l_2.q(pagerItemsBuilder, null, new p1.d_2(-1839010117, true, composableLambdaSwitch), 3);
   a0.l_2.q(pagerItemsBuilder, null, SettingsScreensKt.lambda6, 3);
   a0.l_2.q(pagerItemsBuilder, null, SettingsScreensKt.lambda8, 3);
   return f9.l_2.a;
  }
  case 4: {
   AppViewModel vm = (AppViewModel) this.first;
   f1.d1_2 loadingState = (f1.d1_2) this.second;
   FilterMode filterMode = (FilterMode) this.third;
   f1.d1_2 resultsState = (f1.d1_2) this.fourth;
   String it = (String) o;
   // The loading state is cleared before the search task is launched with the filter, the entered
   // text and the results state.
   loadingState.setValue(null);
   vm.launchInScope(new SuspendTaskLambda(filterMode, it, resultsState, null, 14));
   return f9.l_2.a;
  }
  case 5: {
   List sourceListContent = (List) this.first;
   c.m_2 screenListsState = (c.m_2) this.second;
   Context context = (Context) this.third;
   f1.d1_2 deleteDialogState = (f1.d1_2) this.fourth;
   a0.l_2 listLambdaMutation = (a0.l_2) o;
   ValueMapper valueMapper = new ValueMapper(5);
   int size = sourceListContent.size();
   LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(17, valueMapper, sourceListContent);
   IndexedListLambda indexedListLambda = new IndexedListLambda(17, sourceListContent);
   ScreenLambda screenLambda = new ScreenLambda(sourceListContent, screenListsState, context, deleteDialogState, 2);
   // Registers one item per source entry. LambdaDispatcher2 and IndexedListLambda supply the two
   // per-index lambdas, and ScreenLambda supplies the content.
   listLambdaMutation.r(size, lambdaDispatcher2, indexedListLambda, new p1.d_2(802480018, true, screenLambda));
   return f9.l_2.a;
  }
  case 6: {
   h0.u0_2 file = (h0.u0_2) this.first;
   k3.z_2 dispatcher = (k3.z_2) this.second;
   k3.y_2 config = (k3.y_2) this.third;
   k3.m_2 opts = (k3.m_2) this.fourth;
   // When file.b() is false nothing is set up, but a new h0.f0_2 is still returned.
   if (file.b()) {
    r0.b0_2 snapshot = file.d;
    h0.y_2 source = file.v;
    h0.y_2 fallback = file.w;
    // ref is created empty and handed to the lambda before the handle exists. It is filled after
    // core.e, so the lambda can reach the handle once ref.f is set.
    u9.u_2 ref = new u9.u_2();
    EditCommandLambda editCommandLambda = new EditCommandLambda(snapshot, source, ref, 21);
    k3.t_2 core = dispatcher.a;
    core.e(config, opts, editCommandLambda, fallback);
    k3.d0_2 handle = new k3.d0_2(dispatcher, core);
    // The same handle is stored in three places: the dispatcher's b reference, ref and file.e.
    dispatcher.b.set(handle);
    ref.f = handle;
    file.e = handle;
   }
   return new h0.f0_2();
  }
  case 7: {
   m.d_2 animateFloat = (m.d_2) this.first;
   m.l_2 animationSpec = (m.l_2) this.second;
   t9.l_2 onUpdate = (t9.l_2) this.third;
   u9.q_2 animationComplete = (u9.q_2) this.fourth;
   m.j_2 state = (m.j_2) o;
   m.e_2.y(state, animateFloat.c);
   f1.n1_2 valueRef = state.e;
   Object evaluate = m.d_2.a(animateFloat, valueRef.getValue());
   // Only a value that differs from the current one is written to both states, followed by
   // state.a() and the completion flag. An equal value only triggers onUpdate.
   if (!u9.j_2.b(evaluate, valueRef.getValue())) {
    animateFloat.c.g.setValue(evaluate);
    animationSpec.g.setValue(evaluate);
    if (onUpdate != null) {
     onUpdate.l(animateFloat);
    }
    state.a();
    animationComplete.f = true;
   } else if (onUpdate != null) {
    onUpdate.l(animateFloat);
   }
   return f9.l_2.a;
  }
  case 8: {
   f1.r2_2 frameTimeMs = (f1.d1_2) this.first;
   m.i0_2 timer = (m.i0_2) this.second;
   u9.r_2 prevFrameMs = (u9.r_2) this.third;
   ea.t_2 coroutineScope = (ea.t_2) this.fourth;
   long frameTimeNanos = (Long) o;
   f1.r2_2 mutableState = (f1.r2_2) frameTimeMs.getValue();
   // Uses the time held in the state stored in frameTimeMs when one is set, and otherwise the
   // frame time passed in.
   long longValue = mutableState != null ? ((Number) mutableState.getValue()).longValue() : frameTimeNanos;
   long lastFrameTime = timer.c;
   g1.e_2 animations = timer.a;
   // Restart all animations on the first frame or when the duration scale changed
   if (lastFrameTime == Long.MIN_VALUE || prevFrameMs.f != m.e_2.s(coroutineScope.o())) {
    timer.c = frameTimeNanos;
    Object[] items = animations.f;
    int n = animations.h;
    for (int i = 0; i < n; i++) {
     ((m.g0_2) items[i]).k = true;
    }
    prevFrameMs.f = m.e_2.s(coroutineScope.o());
   }
   float scale = prevFrameMs.f;
   // With a scale of 0, each animation jumps to its i.c value and is marked to restart.
   if (scale == 0.0F) {
    Object[] items = animations.f;
    int n = animations.h;
    for (int i = 0; i < n; i++) {
     m.g0_2 toBeRemoved = (m.g0_2) items[i];
     Object value = toBeRemoved.i.c;
     toBeRemoved.h.setValue(value);
     toBeRemoved.k = true;
    }
   } else {
    // This is the time since the recorded start divided by scale. A value of 2,000,000, a start of
    // 1,000,000 and a scale of 0.5 give 2,000,000.
    long playTime = (long) ((longValue - timer.c) / scale);
    Object[] items = animations.f;
    int n = animations.h;
    boolean allFinished = true;
    for (int i = 0; i < n; i++) {
     m.g0_2 animatedItem = (m.g0_2) items[i];
     if (!animatedItem.j) {
      animatedItem.m_3.b.setValue(Boolean.FALSE);
      // An item marked to restart takes the current playTime as its start, so its elapsed time
      // counts from zero.
      if (animatedItem.k) {
       animatedItem.k = false;
       animatedItem.l = playTime;
      }
      long elapsed = playTime - animatedItem.l;
      Object value = animatedItem.i.b(elapsed);
      animatedItem.h.setValue(value);
      animatedItem.j = animatedItem.i.g(elapsed);
     }
     if (!animatedItem.j) {
      allFinished = false;
     }
    }
    // timer.d stays true while any animation is unfinished.
    timer.d.setValue(!allFinished);
   }
   return f9.l_2.a;
  }
  case 9: {
   t9.a_2 onLongPress = (t9.a_2) this.second;
   t9.a_2 onClick = (t9.a_2) this.first;
   s0.u_2 interactionTarget = (s0.u_2) this.third;
   s0.a0_2 target = (s0.a0_2) this.fourth;
   k0.g_2 it = (k0.g_2) o;
   onLongPress.a();
   // The handle is closed when onClick is null or returns true. onLongPress always runs first and
   // interactionTarget.x always runs last.
   if (onClick != null ? ((Boolean) onClick.a()).booleanValue() : true) {
    it.close();
   }
   interactionTarget.x(target);
   return f9.l_2.a;
  }
  case 10: {
   u9.r_2 reportedSpend = (u9.r_2) this.first;
   u.m2_2 behavior = (u.m2_2) this.second;
   u.n3_2 scope = (u.n3_2) this.third;
   ActionHandler onConsumed = (ActionHandler) this.fourth;
   m.j_2 state = (m.j_2) o;
   // reportedSpend.f holds the delta already passed on, so only the remainder since then is
   // offered in this call.
   float nextDelta = ((Number) state.e.getValue()).floatValue() - reportedSpend.f;
   if (!u.n2_2.a(nextDelta)) {
    // Stop when the scroll could not consume the whole delta
    if (!u.n2_2.a(nextDelta - behavior.e(scope, nextDelta))) {
     state.a();
     return f9.l_2.a;
    }
    reportedSpend.f += nextDelta;
   }
   // onConsumed receives the running total, and state.a() is called when it returns true.
   if ((Boolean) onConsumed.l(reportedSpend.f)) {
    state.a();
   }
   return f9.l_2.a;
  }
  case 11: {
   r3.c_2 builder = (r3.c_2) this.first;
   t9.l_2 provider = (t9.l_2) this.third;
   t9.a_2 failedLoad = (t9.a_2) this.second;
   t9.l_2 onFailure = (t9.l_2) this.fourth;
   e2.d_2 drawScope = (e2.d_2) o;
   // The size from onFailure is converted through builder.J. The packed long then holds that
   // padding's float bits in both its high and its low 32 bits.
   float padding = builder.J(((r3.f_2) onFailure.l(failedLoad.a())).f);
   e2.d_2.F0(drawScope, ((c2.v_2) provider.l(failedLoad.a())).a, 0L, 0L,
     (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL, null,
     246);
   return f9.l_2.a;
  }
  default: {
   ArrayList widthList = (ArrayList) this.first;
   s2.z_2 context = (s2.c1_2) this.second;
   int[] offsets = (int[]) this.third;
   int[] positions = (int[]) this.fourth;
   s2.p1_2 placementScope = (s2.p1_2) o;
   int width = widthList.size();
   for (int index = 0; index < width; index++) {
    // Ordinal 0 shifts each child after the first by the offset gap to its predecessor. Ordinal 1
    // shifts each child except the last by the gap to its successor. Any other ordinal ends
    // through h5.a_2.n().
    int ordinal = context.getLayoutDirection().ordinal();
    int shift;
    if (ordinal != 0) {
     if (ordinal != 1) {
      h5.a_2.n();
      return null;
     }
     if (index >= widthList.size() - 1) {
      shift = 0;
     } else {
      shift = offsets[index + 1] - offsets[index];
     }
    } else if (index <= 0) {
     shift = 0;
    } else {
     // With offsets {0, 10, 25} and positions {0, 50, 100}, ordinal 0 puts the second child at 50
     // + (0 - 10) = 40.
     shift = offsets[index - 1] - offsets[index];
    }
    s2.p1_2.i(placementScope, (s2.q1_2) widthList.get(index), positions[index] + shift, 0);
   }
   return f9.l_2.a;
  }
  }
 }
}
