/*
 * Implements a single two-argument function whose behaviour depends on the integer kind fixed at
 * construction: kinds 0 to 28 pick a case, and any other value runs the default case. Each case
 * casts the stored first and second objects, and the two call arguments, to the types that case
 * expects, and then calls one composable, layout or helper routine. Most cases take a composer and
 * an int flags value. They pass the low bit of flags, and whether the low two bits differ from 2,
 * to O, and call R when O returns false. Most cases return f9.l_2.a; cases 2 and 6 return a
 * computed value instead.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.AppCategory;
import app.ui.section.MotionComposables;
import app.ui.section.SectionComponents;
import gesture.model.GestureType;
import app.island.IslandComponents;
import app.files2.MediaItem;
import app.editor.ModeComposables;
import app.clipboard.AppShortcut;
import app.clipboard.BatteryLevels;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.InstalledApp;
import app.settings.AppViewModel;
import app.settings.GestureFamily;
import app.settings.PermissionItem;
import app.settings.PickerDialogsKt;
import app.settings.ScreenComponents;
import app.settings.SettingsActionRunnable;
import app.settings.SettingsScreensKt;
import app.settings.SliderChangeHandler;
import app.theme.Accent;

/**
 * Two-argument function whose body is selected by {@code kind}.
 */
public final class ComposeLambda implements functions.Function2 {
    /**
     * Selects the case run by j. The three-argument constructor sets it from its caller, the
     * four-argument one takes it from its last argument, and the String/Accent constructor fixes
     * it at 8.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind, and each case casts them to its own types. A
     * kind paired with objects of other types fails with a ClassCastException when j runs.
     */
    public final Object second;
    public final Object first;

    /**
     * Note the parameter order: first comes before second here, while the fields are declared
     * second before first.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The third argument is not used.
    public ComposeLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The third argument is not used.
    public ComposeLambda(String text, Accent accent, int unused) {
        // This constructor stores accent in first and text in second, in the order case 8 casts
        // them: second as String and first as Accent.
        this.kind = 8;
        this.second = text;
        this.first = accent;
    }

    /**
     * Dispatches on kind. Case 2 returns an r0.b0_2 built from the computed sizes, and case 6
     * returns whatever measurePolicy.a returns. Case 12 can return null when no gesture family
     * matches. Every other path returns f9.l_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Accent accent = (Accent) this.first;
                FlowItemConfig flowItemConfig = (FlowItemConfig) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                // Worked example: flags 2 gives O the arguments 0 and false, and flags 3 gives 1
                // and true. When O returns false, only R runs and nothing below is called.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // A null accent selects the labeled-item path, which shows summary and hint
                    // joined together. A non-null accent selects actionLabel, which takes the hint
                    // alone. Each path wraps its call in X and p(false) with its own key.
                    if (accent == null) {
                        composer.X(275621381);
                        String name = flowItemConfig.name;
                        // y0 joins summary and hint with " · " as separator. When the joined
                        // string is empty, the next line passes null instead of the empty text.
                        String details = g9.n_2.y0(g9.m_2.W(new String[]{flowItemConfig.summary, flowItemConfig.hint}), " · ", null, null, null, 62);
                        EditorComposablesKt.ShowLabeledItem(name, details.length() == 0 ? null : details, flowItemConfig.content, composer, 0, 0);
                        composer.p(false);
                    } else {
                        composer.X(275761408);
                        ActionComposablesKt.actionLabel(flowItemConfig.name, flowItemConfig.hint, flowItemConfig.content, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 1: {
                MediaItem mediaItem = (MediaItem) this.first;
                DrawerState actionTask = (DrawerState) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                // This branch sets up a node with fillModifier, the measure policy from y.m_2.d,
                // the composer's local map, its hash and the modifier. The node is made with
                // nodeFactory when S is true; otherwise k0 is called.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    y.b0_2 fillModifier = y.v1_2.c;
                    s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.f, false);
                    int hashCode = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 modifier = v1.a_2.c(composer, fillModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, measurePolicy, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, hashCode, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, modifier, u2.g_2.d);
                    y.p_2 boxScope = y.p_2.g;
                    // The image request is rebuilt through actionTask.scope.buildImageRequest only
                    // when f reports a change in mediaItem.uri, or when L returns the f1.l_2.a
                    // marker. Otherwise the value from L is reused.
                    boolean uriChanged = composer.f(mediaItem.uri);
                    Object request = composer.L();
                    if (uriChanged || request == f1.l_2.a) {
                        request = actionTask.scope.buildImageRequest(mediaItem);
                        composer.h0(request);
                    }
                    l6.i_2 imageRequest = (l6.i_2) request;
                    String name = mediaItem.name;
                    // The click handler is rebuilt when either actionTask or mediaItem changes.
                    // The bitwise | is used so that f runs for both values rather than stopping at
                    // the first true result.
                    boolean changed = composer.f(actionTask) | composer.f(mediaItem);
                    Object onClick = composer.L();
                    if (changed || onClick == f1.l_2.a) {
                        onClick = new MediaItemLambda(actionTask, mediaItem, 0);
                        composer.h0(onClick);
                    }
                    v1.q_2 imageModifier = c2.d0_2.q(fillModifier, (t9.l_2) onClick);
                    composer.Y(1451072229);
                    v1.i_2 alignment = v1.b_2.j;
                    b6.t_2 transform = b6.m_2.b;
                    a6.k_2 localLoader = (a6.k_2) composer.j(b6.u_2.a);
                    // Uses the loader read from b6.u_2.a when it is non-null. Otherwise it builds
                    // a loader from the Android Context read from the composition locals.
                    a6.k_2 loader = localLoader == null ? a6.a_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b)) : localLoader;
                    composer.Y(2032051394);
                    b6.m_2.a(new b6.n_2(imageRequest, transform, loader), name, imageModifier, b6.k_2.x, alignment, s2.p_2.a, composer, 1572864, 0);
                    composer.p(false);
                    composer.p(false);
                    // The overlay is drawn only for items with isVideo set (the play badge). Both branches call
                    // X with their own key before the shared p(false).
                    if (mediaItem.isVideo) {
                        composer.X(-1406981553);
                        z0.b7_2.a(y.b_2.x(boxScope.e(v1.b_2.n), 8), f0.h_2.a, c2.v_2.b(0.55F, c2.v_2.b), 0L, 0.0F, 0.0F, EditorComposablesKt.lambdaSingletonM, composer, 12583296, 120);
                    } else {
                        composer.X(-1439475133);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 2: {
                b0.c_2 gridCells = (b0.c_2) this.first;
                y.d_2 arrangement = (y.d_2) this.second;
                r3.c_2 density = (r3.c_2) obj;
                r3.a_2 constraints = (r3.a_2) obj2;
                // A maximum width equal to Integer.MAX_VALUE means the width is not bounded, and
                // in that case the message is passed to x.b_2.a.
                if (r3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = r3.a_2.h(constraints.a);
                // gridCells.a takes the density, the available width, and the arrangement's
                // spacing converted through density.g0. It returns one Number per cell.
                ArrayList cellSizeList = gridCells.a(density, width, density.g0(arrangement.a()));
                int size = cellSizeList.size();
                int[] cellSizes = new int[size];
                int count = cellSizeList.size();
                int index = 0;
                int target = 0;
                // Copies the list of Numbers into a primitive int array with the same size. index
                // walks the list and target walks the array, so both always move in step.
                while (index < count) {
                    Object next = cellSizeList.get(index);
                    index++;
                    cellSizes[target] = ((Number) next).intValue();
                    target++;
                }
                int[] positions = new int[size];
                // arrangement.b fills positions in place from cellSizes, using left-to-right
                // direction. The result then carries the value 2, the sizes and the filled
                // positions.
                arrangement.b(density, width, cellSizes, r3.m_2.Ltr, positions);
                return new r0.b0_2(2, cellSizes, positions);
            }
            case 3: {
                t9.q_2 content = (t9.q_2) this.first;
                b1.c0_2 scope = (b1.c0_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                // Calls content.f with the stored scope, the composer and the fixed value 6.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    content.f(scope, composer, 6);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 4: {
                c2.f_2 image = (c2.f_2) this.first;
                v1.q_2 modifier = (v1.q_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                // Forwards the image and modifier to IconButton with the value returned by
                // f1.r_2.F(1). No flags argument is read here.
                IslandComponents.IconButton(image, modifier, composer, f1.r_2.F(1));
                return f9.l_2.a;
            }
            case 5: {
                c0.g0_2 itemContent = (c0.g0_2) this.first;
                c0.f0_2 itemHolder = (c0.f0_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Reads the current item provider from itemContent.b.a() on every call, so the
                    // cached index in itemHolder is checked against the provider's current
                    // contents.
                    c0.h0_2 provider = (c0.h0_2) itemContent.b.a();
                    int index = itemHolder.c;
                    Object key = itemHolder.a;
                    // The cached index itemHolder.c is kept only while it is in range and the
                    // provider still has the holder's key at that index. Otherwise the index is
                    // looked up again by key. Example: c is 4 and the provider reports 3 items, so
                    // d(key) runs. If d returns 1, c becomes 1 and the item is drawn at 1.
                    if (index >= provider.a() || !provider.b(index).equals(key)) {
                        index = provider.d(key);
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // An index of -1 means the key was not found. That branch emits only an empty
                    // X/p(false) pair under its own key, and the cached index is left unchanged.
                    if (index != -1) {
                        composer.X(-1664741271);
                        c0.p_2.d(provider, itemContent.a, index, itemHolder.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1664505826);
                        composer.p(false);
                    }
                    // The effect object a0.w_2(11, itemHolder) is rebuilt when h reports a change
                    // in itemHolder. It is then passed to f1.r_2.d together with the holder's key.
                    boolean changed = composer.h(itemHolder);
                    Object effect = composer.L();
                    if (changed || effect == f1.l_2.a) {
                        effect = new a0.w_2(11, itemHolder);
                        composer.h0(effect);
                    }
                    f1.r_2.d(key, (t9.l_2) effect, composer);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 6: {
                c0.g0_2 itemContent = (c0.g0_2) this.first;
                c0.l0_2 measurePolicy = (c0.l0_2) this.second;
                // Wraps itemContent and the incoming s2.c2_2 in a c0.m0_2. Passes that and the raw
                // value of the constraints to measurePolicy.a, and returns its result directly.
                return measurePolicy.a(new c0.m0_2(itemContent, (s2.c2_2) obj), ((r3.a_2) obj2).a);
            }
            case 7: {
                p1.d_2 content = (p1.d_2) this.first;
                c0.d1_2 scope = (c0.d1_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Unlike case 3, which passes 6, this case passes 0 as the last argument to
                    // content.f.
                    content.f(scope, composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 8:
                // Relies on the String/Accent constructor, which placed text in second and the
                // accent in first.
                ModeComposables.modeCaption((String) this.second, (Accent) this.first, (runtime.Composer) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 9: {
                List permissions = (List) this.first;
                ArrayList missing = (ArrayList) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The granted count is the total number of permissions minus the number
                    // missing. Example: with 5 permissions and 2 missing, the string gets the
                    // arguments 3 and 5. The card uses Accent.TERTIARY.
                    SectionComponents.showCard(va.c_2.N(R.string.perm_granted_count, new Object[]{permissions.size() - missing.size(), permissions.size()}, composer), null, Accent.TERTIARY, composer, 384, 2);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 10:
                // Unlike case 11, the click action is taken as given from second, not built here.
                SettingsScreensKt.showScreenSettingsButton((AppCategory) this.first, (t9.a_2) this.second, (f1.l0_2) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 11: {
                AppCategory appCategory = (AppCategory) this.first;
                f1.d1_2 state = (f1.d1_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Only the category's ordinal is passed to d. A new ActionTask(14,
                    // appCategory, state) is built when that check reports a change, or when L
                    // returns f1.l_2.a.
                    boolean changed = composer.d(appCategory.ordinal());
                    Object onClick = composer.L();
                    if (changed || onClick == f1.l_2.a) {
                        onClick = new ActionTask(14, appCategory, state);
                        composer.h0(onClick);
                    }
                    SettingsScreensKt.showScreenSettingsButton(appCategory, (t9.a_2) onClick, composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 12: {
                GestureType gestureType = (GestureType) this.first;
                f1.r2_2 edgeState = (f1.d1_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object match = null;
                    // Scans PickerDialogsKt.gestureFamilies in order and keeps the first family
                    // whose gestures contain gestureType. Later matches are ignored.
                    Iterator it = PickerDialogsKt.gestureFamilies.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached when no family contains the gesture. The message is passed
                            // to h5.a_2.i, and the method returns null without drawing anything.
                            h5.a_2.i("Collection contains no element matching the predicate.");
                            return null;
                        }
                        Object next = it.next();
                        if (((GestureFamily) next).gestures.contains(gestureType)) {
                            match = next;
                            break;
                        }
                    }
                    GestureFamily gestureFamily = (GestureFamily) match;
                    // The indicator gets the matching family's accent. Its boolean argument is
                    // true only when the edge state holds EdgeSide.LEFT.
                    MotionComposables.drawStatusIndicator(gestureType, gestureFamily.accent, null, ((EdgeSide) edgeState.getValue()) == EdgeSide.LEFT, composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 13:
                // Passes the value from f1.r_2.F(49), where most direct calls in this class pass
                // F(1).
                PickerDialogsKt.showEdgeSlide((EdgeSide) this.first, (p1.d_2) this.second, (f1.l0_2) obj, f1.r_2.F(49));
                return f9.l_2.a;
            case 14: {
                String text = (String) this.first;
                f1.r2_2 selectedState = (f1.d1_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 style = ((z0.h3_2) composer.j(themeLocal)).b.l;
                    long color;
                    // The selected state chooses between two colors from the same theme value,
                    // field z when true and field q when false. Each branch is wrapped in its own
                    // X key.
                    if ((Boolean) selectedState.getValue()) {
                        composer.X(1835564644);
                        color = ((z0.h3_2) composer.j(themeLocal)).a.z;
                        composer.p(false);
                    } else {
                        composer.X(1835659659);
                        color = ((z0.h3_2) composer.j(themeLocal)).a.q;
                        composer.p(false);
                    }
                    z0.l7_2.b(text, y.b_2.x(o.m_2.u(y.v1_2.f(v1.n_2.f, 0.0F, 160, 1), o.m_2.r(composer), false, 14), 12), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 15: {
                Context context = (Context) this.first;
                f1.d1_2 state = (f1.d1_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.h(context);
                    Object onClick = composer.L();
                    if (changed || onClick == f1.l_2.a) {
                        onClick = new SettingsActionRunnable(context, state, 0);
                        composer.h0(onClick);
                    }
                    z0.u_2.j((t9.a_2) onClick, null, false, null, null, SettingsScreensKt.lambda53, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 16: {
                GestureType gestureType = (GestureType) this.first;
                EdgeSide edgeSide = (EdgeSide) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The text shown is gestureType.symbolFor(edgeSide), so the same gesture can
                    // show different symbols for each edge.
                    String label = gestureType.symbolFor(edgeSide);
                    v1.q_2 modifier = y.b_2.z(v1.n_2.f, 4, 0.0F, 2);
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 style = ((z0.h3_2) composer.j(themeLocal)).b.h;
                    // Three values are built and passed, in this order, into h0.c_2: a.a_2.I(9),
                    // the value read from the style's a.b, and a.a_2.H(0.5).
                    long minFontSize = a.a_2.I(9);
                    long maxFontSize = ((z0.h3_2) composer.j(themeLocal)).b.h.a.b;
                    long stepSize = a.a_2.H(0.5);
                    z0.l7_2.b(label, modifier, 0L, new h0.c_2(minFontSize, maxFontSize, stepSize), 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 27648, 106484);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 17: {
                g2.b_2 icon = (g2.b_2) this.first;
                String description = (String) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    z0.s2_2.a(icon, description, y.v1_2.j(y.b_2.x(v1.n_2.f, 10), 20), 0L, composer, 392, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 18: {
                String label = (String) this.first;
                f1.r2_2 appState = (f1.r2_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Label priority: the installed app's label when the state holds an app with a
                    // non-null label; otherwise the captured label; otherwise the
                    // media_app_automatic string resource. Example: with no app selected and a
                    // null captured label, the resource string is shown.
                    InstalledApp installedApp = (InstalledApp) appState.getValue();
                    String appLabel = installedApp != null ? installedApp.label : null;
                    if (appLabel != null) {
                        label = appLabel;
                    }
                    // Both branches go through X-keyed groups. The resource lookup passes its own
                    // key to a0.t_2.o, and the other branch emits an empty X/p(false) pair.
                    if (label == null) {
                        label = a0.t_2.o(composer, 1381947774, R.string.media_app_automatic, composer, false);
                    } else {
                        composer.X(1381946968);
                        composer.p(false);
                    }
                    z0.l7_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 19:
                ScreenComponents.permissionButtons((PermissionItem) this.first, (v1.q_2) this.second, (runtime.Composer) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 20: {
                FlowPrefs flowPrefs = (FlowPrefs) this.first;
                y.t0_2 padding = (y.t0_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                ScreenComponents.appRow(flowPrefs, (layout.InsetsPadding) padding, (runtime.Composer) composer, f1.r_2.F(1));
                return f9.l_2.a;
            }
            case 21: {
                BatteryLevels batteryLevels = (BatteryLevels) this.first;
                AppViewModel appViewModel = (AppViewModel) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    String warnTitle = va.c_2.M(R.string.settings_battery_warn, composer);
                    // The icon is built only when the cached static field is null, and the result
                    // is stored back. Later calls, and other code that reads t4.c_2.j, reuse the
                    // same instance.
                    i2.f_2 alertIcon = t4.c_2.j;
                    if (alertIcon == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = s.h_2.p(15.67F, 4.0F, 14.0F, 4.0F);
                        path.k(14.0F, 2.0F);
                        path.j(-4.0F);
                        path.s(2.0F);
                        path.k(8.33F, 4.0F);
                        path.g(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.s(15.33F);
                        path.g(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.j(7.33F);
                        path.h(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.k(17.0F, 5.33F);
                        path.g(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.f();
                        path.m(13.0F, 18.0F);
                        path.j(-2.0F);
                        path.s(-2.0F);
                        path.j(2.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(13.0F, 14.0F);
                        path.j(-2.0F);
                        path.k(11.0F, 9.0F);
                        path.j(2.0F);
                        path.s(5.0F);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        alertIcon = builder.b();
                        t4.c_2.j = alertIcon;
                    }
                    // Both levels are read from batteryLevels before either slider is emitted, so
                    // both sliders are built from the same snapshot of the levels.
                    Object[] warnArgs = new Object[1];
                    int warnLevel = batteryLevels.warn;
                    int lowLevel = batteryLevels.low;
                    warnArgs[0] = warnLevel;
                    String warnValue = va.c_2.N(R.string.value_percent, warnArgs, composer);
                    float warnPosition = batteryLevels.warn;
                    // Both sliders use the fixed range 5 to 95. Their positions come straight from
                    // the stored integer levels, converted to float.
                    z9.a_2 warnRange = new z9.a_2(5.0F, 95.0F);
                    // The warn handler is a SliderChangeHandler with variant 0. It is rebuilt when
                    // h reports a change in appViewModel or f reports a change in batteryLevels; |
                    // makes sure both checks run.
                    boolean warnChanged = composer.h(appViewModel) | composer.f(batteryLevels);
                    Object onWarnChange = composer.L();
                    if (warnChanged || onWarnChange == f1.l_2.a) {
                        onWarnChange = new SliderChangeHandler(appViewModel, batteryLevels, 0);
                        composer.h0(onWarnChange);
                    }
                    SectionComponents.showRangeSlider(warnTitle, warnPosition, warnRange, warnValue, (t9.l_2) onWarnChange, null, null, false, alertIcon, 0, 0.0F, null, composer, 0, 0, 3808);
                    String lowTitle = va.c_2.M(R.string.settings_battery_low, composer);
                    // Uses the same lazy build-and-cache pattern as the warn icon, this time with
                    // t2.c_2.f.
                    i2.f_2 standardIcon = t2.c_2.f;
                    if (standardIcon == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = new i2.g_2(0, false);
                        path.m(15.67F, 4.0F);
                        path.i(14.0F);
                        path.r(2.0F);
                        path.j(-4.0F);
                        path.s(2.0F);
                        path.i(8.33F);
                        path.g(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                        path.s(15.33F);
                        path.g(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                        path.j(7.33F);
                        path.h(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                        path.r(5.33F);
                        path.g(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        standardIcon = builder.b();
                        t2.c_2.f = standardIcon;
                    }
                    // The low value is formatted with the same value_percent resource as the warn
                    // value, so both labels share one format.
                    String lowValue = va.c_2.N(R.string.value_percent, new Object[]{lowLevel}, composer);
                    float lowPosition = lowLevel;
                    z9.a_2 lowRange = new z9.a_2(5.0F, 95.0F);
                    String hint = va.c_2.M(R.string.settings_battery_levels_hint, composer);
                    // The low handler differs from the warn handler only in variant 1. It is
                    // rebuilt under the same two checks.
                    boolean lowChanged = composer.h(appViewModel) | composer.f(batteryLevels);
                    Object onLowChange = composer.L();
                    if (lowChanged || onLowChange == f1.l_2.a) {
                        onLowChange = new SliderChangeHandler(appViewModel, batteryLevels, 1);
                        composer.h0(onLowChange);
                    }
                    // Only this slider gets the levels hint string, and it passes 3744 as its last
                    // argument where the warn slider passes 3808.
                    SectionComponents.showRangeSlider(lowTitle, lowPosition, lowRange, lowValue, (t9.l_2) onLowChange, null, hint, false, standardIcon, 0, 0.0F, null, composer, 0, 0, 3744);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 22:
                ScreenComponents.drawLabel((AppShortcut) this.first, (t9.a_2) this.second, (f1.l0_2) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 23: {
                p1.k_2 owner = (p1.k_2) this.first;
                i1.k_2 slots = (i1.k_2) this.second;
                int index = (Integer) obj;
                // Acts on the runtime type of obj2. An f1.h_2 goes to owner.f.c. An f1.f2_2 does
                // nothing. An f1.o0_2 or f1.v1_2 is first passed to f1.r_2.C with the slots and
                // the index, then handed to owner.e or its own c. Any other type does nothing.
                if (obj2 instanceof f1.h_2) {
                    f1.h_2 node = (f1.h_2) obj2;
                    owner.f.c(node);
                } else if (!(obj2 instanceof f1.f2_2)) {
                    if (obj2 instanceof f1.o0_2) {
                        f1.r_2.C(slots, index, obj2);
                        owner.e((f1.o0_2) obj2);
                    } else if (obj2 instanceof f1.v1_2) {
                        f1.r_2.C(slots, index, obj2);
                        ((f1.v1_2) obj2).c();
                    }
                }
                return f9.l_2.a;
            }
            case 24: {
                h0.m_2 holder = (h0.m_2) this.first;
                p1.d_2 content = (p1.d_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                holder.a(content, composer, f1.r_2.F(7));
                return f9.l_2.a;
            }
            case 25: {
                o0.d_2 menuState = (o0.d_2) this.first;
                k0.g_2 menu = (k0.g_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(menuState);
                    Object dataState = composer.L();
                    if (changed || dataState == f1.l_2.a) {
                        // The state is built through f1.r_2.r from an a2.i_2 that refers to
                        // menuState's data member. It is rebuilt when f reports a change in
                        // menuState.
                        dataState = f1.r_2.r(new a2.i_2(0, menuState, o0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 7));
                        composer.h0(dataState);
                    }
                    // Reads the current value out of the stored state on each call and casts it to
                    // k0.c_2 before passing it to m0.m_2.a.
                    m0.m_2.a(menu, (k0.c_2) ((f1.r2_2) dataState).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 26:
                // Makes the same m0.m_2.a call as case 25, but with data given directly in second
                // rather than read from a state.
                m0.m_2.a((k0.g_2) this.first, (k0.c_2) this.second, (f1.l0_2) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 27: {
                m0.q_2 drawableContent = (m0.q_2) this.first;
                Drawable drawable = (Drawable) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                // Passes f1.r_2.F(49), the same value used in case 13.
                drawableContent.a(drawable, composer, f1.r_2.F(49));
                return f9.l_2.a;
            }
            case 28: {
                s.e_2 holder = (s.e_2) this.first;
                s.c_2 content = (s.c_2) this.second;
                f1.l0_2 composer = (f1.l0_2) obj;
                holder.a(content, composer, f1.r_2.F(1));
                return f9.l_2.a;
            }
            default: {
                s0.u_2 selectionState = (s0.u_2) this.first;
                ea.t_2 scope = (ea.t_2) this.second;
                j0.a_2 menuScope = (j0.a_2) obj;
                Context context = (Context) obj2;
                // Reads the editable flag and the current text and selection from selectionState's
                // text state. The selection long is wrapped in f3.o0_2 before it is passed on.
                boolean editable = selectionState.m();
                r0.m1_2 textState = selectionState.a;
                CharSequence text = textState.d().h;
                long selection = textState.d().i;
                // The last argument is an EditCommandLambda with kind 28, built from
                // selectionState, scope and context. The context is the second call argument, not
                // a stored field.
                v0.r_2.a(menuScope, context, editable, text, new f3.o0_2(selection), selectionState.g, new EditCommandLambda(selectionState, scope, context, 28));
                return f9.l_2.a;
            }
        }
    }
}
