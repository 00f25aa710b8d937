/*
 * Holds shared spacing and size constants, computed once when the class loads, and five functions
 * that build nested layout nodes through the f1.l0_2 composer each one receives. OptionRow turns
 * selected into an animated 0-or-1 float, wraps it as a supplier and passes it with defaulted
 * styling to AnimatedIcon, whose outer box, inner box, drawing, color producer and footer scope
 * all read that supplier. SelectableRow builds a row node that calls PageBody and then a box for
 * the leading content, sharing one remembered int state and one a2.x_2 holder between them.
 * ListItemContent remembers its states, coroutine scope and visibility flag and hands them all to
 * ListItemBody. Each function packs per-parameter bits into a $dirty int, runs its body only when
 * composer.O returns true, and ends by storing a restart object that holds its arguments.
 */
package app.ui.theme;

import app.editor.ComposeSingletons;
import app.theme.ContentColors;
import material.ThemeValues;
import app.editor.DeferredComposable;
import app.settings.LambdaAdapter;
import app.theme2.SchemeValueMapper;
import app.ui.DensityValueLambda;
import app.ui.DrawIndicatorLambda;
import app.ui.IntStateLambda;
import app.ui.RefLayoutLambda;
import app.ui.SelectableRowRestart;
import app.ui.StateActionBlock;
import app.ui.FloatStateSupplier;

/**
 * Every member is static and reached through the class name.
 */
public abstract class Dimensions
{
    public static final s2.w_2 DefaultModifier;
    public static final float SmallSpacing;
    public static final float MediumSpacing;
    public static final float LargeSpacing;
    public static final float HalfLargeSpacing;
    public static final float ExtraSpacing;
    public static final float IconSize;
    public static final float DefaultPadding;
    public static final float ItemSpacing;
    public static final float ContentPadding;
    public static final float SectionSpacing;
    public static final float CornerRadius;
    public static final float CardRadius;
    public static final float TextSize;
    public static final float LineHeight;
    public static final float ButtonHeight;
    public static final float ButtonWidth;

    static {
        DefaultModifier = new s2.w_2(0, null);
        // SmallSpacing and MediumSpacing come from e1.q_2, IconSize from e1.s_2, and most of the
        // rest from fields of e1.r_2, all read once in this static block.
        SmallSpacing = e1.q_2.a;
        MediumSpacing = e1.q_2.b;
        LargeSpacing = e1.r_2.b;
        // Derived rather than read: half of LargeSpacing, so a LargeSpacing of 24 gives 12;
        // OptionRow's default icon value uses it.
        HalfLargeSpacing = LargeSpacing / 2;
        ExtraSpacing = e1.r_2.c;
        IconSize = e1.s_2.a;
        // The only literal here: ItemSpacing and then SectionSpacing copy it, so all three equal
        // 16, and changing it also moves OptionRow's default icon padding and SelectableRow's row
        // spacing.
        DefaultPadding = 16;
        ItemSpacing = DefaultPadding;
        ContentPadding = e1.r_2.a;
        SectionSpacing = ItemSpacing;
        CornerRadius = e1.r_2.e;
        CardRadius = CornerRadius;
        TextSize = e1.r_2.d;
        LineHeight = e1.r_2.h;
        ButtonHeight = e1.r_2.i;
        ButtonWidth = e1.r_2.g;
    }

    /**
     * Builds a row node laid out by RowMeasurePolicy, calls PageBody inside it, then adds a
     * centered box holding leadingContent. The row and PageBody's action share one remembered int
     * state, and PageBody's modifier and the box's SelectionSemantics share one a2.x_2 holder.
     */
    public static final void SelectableRow(boolean selected, p1.d_2 leadingContent, v1.q_2 modifier, v1.c_2 verticalAlignment, p1.d_2 trailingContent, f1.l0_2 composer, int changed) {
        composer.Z(-1619207533);
        int $dirty;
        // Slot 0xe holds selected: when the caller left it zero, 4 is set if composer.g(selected)
        // is true, else 2; a nonzero caller slot is kept. Later slots use the same scheme at
        // 32/16, 256/128 and 16384/8192.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(selected) ? 4 : 2) | changed;
        }
        else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(leadingContent) ? 32 : 16;
        }
        // Slot 0xc00 for verticalAlignment is forced on without asking the composer.
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | (composer.f(modifier) ? 256 : 128) : $dirty) | 0xc00;
        int $dirty3 = (changed & 0x6000) == 0 ? $dirty2 | (composer.h(trailingContent) ? 16384 : 8192) : $dirty2;
        // 0x2493 and 9362 (0x2492) differ only in bit 0, so the body is skipped in favor of
        // composer.R() only when bit 0 is clear and bits 2, 16, 128, 1024 and 8192 are all set.
        if (composer.O($dirty3 & 1, ($dirty3 & 0x2493) != 9362)) {
            v1.g_2 top = v1.b_2.t;
            // Each remembered value follows one pattern: composer.L() is compared with the
            // sentinel f1.l_2.a, and only on a match is a new object built and passed to
            // composer.h0.
            Object rememberedState = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedState == empty) {
                rememberedState = new f1.k1_2(0);
                composer.h0(rememberedState);
            }
            // This same instance goes to RowMeasurePolicy and to the IntStateLambda handed to
            // PageBody.
            f1.k1_2 intState = (f1.k1_2) rememberedState;
            Object rememberedHolder = composer.L();
            if (rememberedHolder == empty) {
                rememberedHolder = new a2.x_2();
                composer.h0(rememberedHolder);
            }
            // Shared by holderModifier and SelectionSemantics below, both built from this one
            // object.
            a2.x_2 holder = (a2.x_2) rememberedHolder;
            v1.q_2 rowModifier = y.b_2.z(modifier, ItemSpacing, 0.0F, 2);
            int alignmentChanged = ($dirty3 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedPolicy = composer.L();
            if (alignmentChanged != 0 || rememberedPolicy == empty) {
                rememberedPolicy = new RowMeasurePolicy(0, intState);
                composer.h0(rememberedPolicy);
            }
            s2.a1_2 measurePolicy = (s2.a1_2) rememberedPolicy;
            // Node setup: hash, composer.l() result and materialized modifier are gathered first,
            // then composer.k runs when composer.S is true and composer.k0 otherwise, after which
            // policy, local map, hash, key setter and modifier are applied in that order.
            int compoundKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, measurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            f1.r_2.D(composer, localMap, setLocalMap);
            Integer hashKey = compoundKeyHash;
            u2.e_2 setCompoundHash = u2.g_2.g;
            f1.r_2.D(composer, hashKey, setCompoundHash);
            u2.d_2 setCompositeKey = u2.g_2.h;
            f1.r_2.z(composer, setCompositeKey);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, materialized, setModifier);
            v1.n_2 companion = v1.n_2.f;
            v1.q_2 holderModifier = a2.d_2.j(companion, holder);
            Object rememberedAction = composer.L();
            if (rememberedAction == empty) {
                rememberedAction = new IntStateLambda(intState, 1);
                composer.h0(rememberedAction);
            }
            t9.a_2 pageAction = (t9.a_2) rememberedAction;
            int shifted = $dirty3 >> 3;
            // The parameter is overwritten with v1.b_2.t here, so when this branch ran the restart
            // object receives that value rather than the caller's.
            verticalAlignment = top;
            // Flag trace: ($dirty3 << 3) & 0x70 moves selected into PageBody's second slot; 0xc00
            // fills its pageBody slot so PageBody does not query it; shifted & 0x380 moves the
            // alignment slot down; 0xe000 keeps trailingContent as header. The modifier slot is
            // left zero.
            PageBody(holderModifier, selected, pageAction, trailingContent, composer, $dirty3 << 3 & 0x70 | 0xc00 | shifted & 0x380 | $dirty3 & 0xe000);
            // True only when selected's slot is exactly 4, which the code sets when
            // composer.g(selected) returned true.
            int selectedChanged = ($dirty3 & 0xe) == 4 ? 1 : 0;
            Object rememberedSemantics = composer.L();
            if (selectedChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SelectionSemantics(selected, holder);
                composer.h0(rememberedSemantics);
            }
            v1.q_2 boxModifier = n2.d_2.d(companion, (t9.l_2) rememberedSemantics);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1.h_2 boxLocalMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            f1.r_2.D(composer, boxLocalMap, setLocalMap);
            // Receives the box's key hash along with the same setCompoundHash and setCompositeKey
            // setters used for the row.
            s.h_2.i(boxKeyHash, composer, setCompoundHash, composer, setCompositeKey);
            f1.r_2.D(composer, boxMaterialized, setModifier);
            // shifted & 0xe is leadingContent's 0x70 slot moved down to the first slot position.
            leadingContent.j(composer, shifted & 0xe);
            // Two calls, matching the two composer.b0() node starts above.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.R();
        }
        v1.c_2 restartAlignment = verticalAlignment;
        f1.v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Gets the caller's original changed value, not the computed $dirty3.
            endRestartGroup.d = new SelectableRowRestart(selected, leadingContent, modifier, restartAlignment, trailingContent, changed);
        }
    }

    /**
     * Sets up two null-initialized states, two spring specs, a coroutine scope and a FALSE
     * visibility flag, then runs ListItemBody with all of them plus the three content slots.
     * Colors and modifier fall back to theme-derived values in the default branch.
     */
    public static final void ListItemContent(ComponentScope overlineContent, t9.a_2 headlineContent, p1.d_2 leadingContent, p1.d_2 trailingContent, v1.q_2 modifier, long headlineColor, long overlineColor, f1.l0_2 composer, int changed) {
        composer.Z(1448697100);
        int $dirty;
        if ((changed & 6) == 0) {
            // The overlineContent slot is checked with composer.f when bit 8 of changed is clear
            // and with composer.h when it is set.
            $dirty = (((changed & 8) == 0 ? composer.f(overlineContent) : composer.h(overlineContent)) ? 4 : 2) | changed;
        }
        else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(headlineContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(leadingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(trailingContent) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x6000, and the two color slots get 0x10000 and 0x80000
        // without querying the composer.
        int $dirty2 = $dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            $dirty2 = 0x16000 | $dirty;
        }
        if ((0x180000 & changed) == 0) {
            $dirty2 |= 0x80000;
        }
        long color;
        v1.q_2 finalModifier;
        // 0x92493 is 599187, one more than 599186, so skipping happens only when bit 0 is clear
        // and each masked bit of 0x92492 is set.
        if (composer.O($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            composer.T();
            v1.q_2 actualModifier;
            // Caller values are kept only when bit 0 of changed is set and composer.y() is false;
            // otherwise both colors and the modifier are replaced below, whatever was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                actualModifier = modifier;
            }
            else {
                // default parameter values
                headlineColor = ((ThemeValues) composer.j(ThemeLocals.LocalTheme)).colors.containerColor;
                // Depends on the headlineColor just assigned, so these two lines must keep this
                // order.
                overlineColor = ContentColors.contentColorFor(headlineColor, composer);
                actualModifier = v1.n_2.f;
            }
            composer.q();
            // Both states start at null and are created only on the first pass; ListItemBody
            // receives them.
            Object rememberedFirst = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedFirst == empty) {
                rememberedFirst = f1.r_2.v(null);
                composer.h0(rememberedFirst);
            }
            f1.d1_2 firstState = (f1.d1_2) rememberedFirst;
            Object rememberedSecond = composer.L();
            if (rememberedSecond == empty) {
                rememberedSecond = f1.r_2.v(null);
                composer.h0(rememberedSecond);
            }
            f1.d1_2 secondState = (f1.d1_2) rememberedSecond;
            // Not stored through composer.h0: both specs are fetched again on every pass from
            // e1.c0_2 tokens.
            m.a0_2 spatialSpec = z0.u_2.E(e1.c0_2.FastSpatial, composer);
            m.a0_2 effectsSpec = z0.u_2.E(e1.c0_2.FastEffects, composer);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            Object rememberedVisible = composer.L();
            if (rememberedVisible == empty) {
                rememberedVisible = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedVisible);
            }
            f1.d1_2 visibleState = (f1.d1_2) rememberedVisible;
            // These resolved values, not the raw parameters, are what the restart object captures
            // when the body ran.
            finalModifier = actualModifier;
            color = headlineColor;
            // ListItemBody runs wrapped with a value built from LocalMinimumTouchSize and
            // r3.f_2(0); the lambda is keyed by the fixed number -581009332.
            f1.r_2.a(InteractiveLocals.LocalMinimumTouchSize.a(new r3.f_2(0)),
                    p1.j_2.d(-581009332,
                    new ListItemBody(finalModifier, coroutineScope, spatialSpec, effectsSpec, headlineContent, color, overlineColor, visibleState, firstState, secondState, overlineContent, trailingContent, leadingContent), composer), composer, 56);
        }
        else {
            composer.R();
            // On skip the raw parameters are kept, so the restart object sees what the caller
            // passed.
            finalModifier = modifier;
            color = headlineColor;
        }
        f1.v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemRestart(overlineContent, headlineContent, leadingContent, trailingContent, finalModifier, color, overlineColor, changed);
        }
    }

    /**
     * Creates a node whose PageMeasurePolicy gets the expansion flag, the body action, shared
     * references, an int state, a null layout state, a scope, a spring spec and a scroll flag,
     * then runs header inside it with a remembered ComponentScope.
     */
    public static final void PageBody(v1.q_2 modifier, boolean isExpandedProp, t9.a_2 pageBody, p1.d_2 header, f1.l0_2 composer, int changed) {
        // Fixed local that still takes slot 0x380 in $dirty and is checked with composer.f like a
        // parameter.
        v1.g_2 verticalAlignment = v1.b_2.t;
        composer.Z(-353421035);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(isExpandedProp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(verticalAlignment) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(pageBody) ? 2048 : 1024;
        }
        // The header slot gives 16384 when composer.h(header) is true, else 8192.
        int $dirty2 = (changed & 0x6000) == 0 ? $dirty | (composer.h(header) ? 16384 : 8192) : $dirty;
        if (composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            Object rememberedIntState = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedIntState == empty) {
                rememberedIntState = new f1.k1_2(0);
                composer.h0(rememberedIntState);
            }
            f1.k1_2 intState = (f1.k1_2) rememberedIntState;
            Object rememberedScrollable = composer.L();
            if (rememberedScrollable == empty) {
                rememberedScrollable = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedScrollable);
            }
            f1.d1_2 scrollableState = (f1.d1_2) rememberedScrollable;
            // Built fresh on every pass, not remembered; the same instance goes to RefLayoutLambda
            // and to PageMeasurePolicy so both see one shared holder.
            u9.u_2 layoutRef = new u9.u_2();
            Object rememberedLayout = composer.L();
            if (rememberedLayout == empty) {
                rememberedLayout = f1.r_2.v(null);
                composer.h0(rememberedLayout);
            }
            f1.d1_2 layoutState = (f1.d1_2) rememberedLayout;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            // Fresh each pass like layoutRef; its f field is assigned twice before
            // PageMeasurePolicy receives it.
            u9.u_2 specRef = new u9.u_2();
            // The fetched spec's b and a fields are read so a replacement m.v0_2 can be built from
            // them with an Integer 1 added; that replacement overwrites specRef.f.
            m.v0_2 slowSpec = (m.v0_2) (specRef.f = z0.u_2.E(e1.c0_2.SlowEffects, composer));
            float stiffness = slowSpec.b;
            float dampingRatio = slowSpec.a;
            Integer visibilityThreshold = 1;
            // same spring, with an integer visibility threshold
            specRef.f = new m.v0_2(dampingRatio, stiffness, visibilityThreshold);
            v1.q_2 clippedModifier = z1.i_2.c(modifier);
            Object rememberedMapper = composer.L();
            if (rememberedMapper == empty) {
                // Created once with the argument 25 and passed to c3.p_2.a together with false.
                rememberedMapper = new SchemeValueMapper(25);
                composer.h0(rememberedMapper);
            }
            v1.q_2 layoutModifier = s2.g0_2.l(c3.p_2.a(clippedModifier, false, (t9.l_2) rememberedMapper), new RefLayoutLambda(20, layoutRef));
            // Starts FALSE, so the first pass takes the else branch; the same state object is also
            // given to PageMeasurePolicy.
            boolean scrollable = (Boolean) scrollableState.getValue();
            v1.q_2 scrollModifier = v1.n_2.f;
            if (scrollable) {
                // Each branch calls composer.X with its own key and ends with composer.p(false),
                // so both branches make the same pair of calls.
                composer.X(-335134346);
                scrollModifier = o.m_2.u(scrollModifier, o.m_2.r(composer), isExpandedProp, 12);
                composer.p(false);
            }
            else {
                composer.X(-335131491);
                composer.p(false);
            }
            // When not scrollable, scrollModifier is still v1.n_2.f, so only the layout part is
            // applied.
            v1.q_2 combinedModifier = layoutModifier.U(scrollModifier);
            // Not remembered: a new policy is built on every pass that runs the body.
            PageMeasurePolicy measurePolicy = new PageMeasurePolicy(isExpandedProp, pageBody, layoutRef, intState, layoutState, coroutineScope, specRef, scrollableState);
            int compoundKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, combinedModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compoundKeyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // True only when the verticalAlignment slot is exactly 256, meaning composer.f
            // returned true for it.
            int alignmentChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedScopeObject = composer.L();
            if (alignmentChanged != 0 || rememberedScopeObject == empty) {
                rememberedScopeObject = new ComponentScope();
                composer.h0(rememberedScopeObject);
            }
            // $dirty2 >> 9 & 0x70 moves the header slot 0xe000 down to the second slot, since
            // 0xe000 / 512 is 0x70.
            header.f((ComponentScope) rememberedScopeObject, composer, $dirty2 >> 9 & 0x70);
            composer.p(true);
        }
        else {
            composer.R();
        }
        f1.v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredComposable(modifier, isExpandedProp, pageBody, header, changed);
        }
    }

    /**
     * Builds an outer box sized from trailing's value at 0 and aligned by content, then an inner
     * centered box whose modifier chains a decoration, a drawing lambda, a toggle with a press
     * radius, and a layout lambda, and finally runs a fixed footer with a ProgressScope built on
     * onClick.
     */
    public static final void AnimatedIcon(boolean enabled, t9.l_2 onPhysicSettingChange, t9.a_2 onClick, v1.q_2 leading, t9.l_2 title, v1.d_2 content, t9.l_2 trailing, t9.l_2 container, f1.l0_2 composer, int changed) {
        // Not a parameter, yet it gets slot 0xe000000 in $dirty like one.
        p1.d_2 footer = ComposeSingletons.lambda9;
        composer.Z(2138014434);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.g(enabled) ? 4 : 2) | changed;
        }
        else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.h(onPhysicSettingChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(leading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(title) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.f(content) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            $dirty |= composer.h(trailing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            $dirty |= composer.h(container) ? 8388608 : 4194304;
        }
        // Callers that set bits 0x6000000, as OptionRow does, skip this query.
        if ((changed & 0x6000000) == 0) {
            $dirty |= composer.h(footer) ? 67108864 : 33554432;
        }
        // 0x2492493 is 38347923, one more than 38347922, so the body is skipped only when bit 0 is
        // clear and each masked bit of 0x2492492 is set.
        if (composer.O($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            composer.T();
            // No defaults are computed here; this only calls composer.R() when bit 0 is set and
            // composer.y() is false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // & binds before ^, so this is the trailing slot XOR 0x180000; with slot 0x80000 the
            // result is 0x100000, not above 1048576, and slot 0x100000 matches the second test
            // directly.
            int trailingBits = 0x380000 & $dirty ^ 0x180000;
            int trailingChanged = trailingBits > 1048576 && composer.f(trailing) || ($dirty & 0x180000) == 1048576 ? 1 : 0;
            Object rememberedSize = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (trailingChanged != 0 || rememberedSize == empty) {
                // Reads trailing at 0.0F and stores its f as the padding; recomputed only when the
                // trailing test above is true.
                float initialSize = ((r3.f_2) trailing.l(0.0F)).f;
                r3.f_2 initialDp = new r3.f_2(initialSize);
                composer.h0(initialDp);
                rememberedSize = initialDp;
            }
            float iconPadding = ((r3.f_2) rememberedSize).f;
            v1.q_2 sizedModifier = y.v1_2.j(v1.n_2.f, iconPadding);
            // content is used as the outer box's alignment, not as drawn content.
            s2.a1_2 alignmentPolicy = y.m_2.d(content, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, sizedModifier);
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, alignmentPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            f1.r_2.D(composer, localMap, setLocalMap);
            Integer hashKey = compoundKeyHash;
            u2.e_2 setCompoundHash = u2.g_2.g;
            f1.r_2.D(composer, hashKey, setCompoundHash);
            u2.d_2 setCompositeKey = u2.g_2.h;
            f1.r_2.z(composer, setCompositeKey);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, materialized, setModifier);
            r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
            // The radius is recomputed only when composer.c(iconPadding) is true or nothing is
            // stored yet.
            boolean paddingChanged = composer.c(iconPadding);
            Object rememberedRadius = composer.L();
            if (paddingChanged || rememberedRadius == empty) {
                // radius of the circle around a square of the given size
                double half = density.J(iconPadding) / 2;
                // hypot(half, half) is half times the square root of 2, so a half of 10 gives
                // about 14.14 before conversion through U0.
                float radius = density.U0((float) Math.hypot(half, half));
                r3.f_2 radiusDp = new r3.f_2(radius);
                composer.h0(radiusDp);
                rememberedRadius = radiusDp;
            }
            float pressRadius = ((r3.f_2) rememberedRadius).f;
            boolean densityChanged = composer.f(density);
            int onClickBits = $dirty & 0x380;
            // Same XOR trick as trailingBits, applied to the container slot 0x1c00000.
            int containerBits = 0x1c00000 & $dirty ^ 0xc00000;
            boolean densityOrClickChanged = onClickBits == 256 | densityChanged;
            boolean containerChanged;
            // containerChanged is true when the XOR result exceeds 8388608 and
            // composer.f(container) is true, or when the container slot is exactly 8388608.
            if ((containerBits <= 8388608 || !composer.f(container)) && ($dirty & 0xc00000) != 8388608) {
                containerChanged = false;
            }
            else {
                containerChanged = true;
            }
            boolean colorInputsChanged = densityOrClickChanged | containerChanged;
            Object rememberedColor = composer.L();
            if (colorInputsChanged || rememberedColor == empty) {
                // Rebuilt when density, onClick or container changed; the resulting colorProducer
                // feeds both the decoration and the toggle below.
                rememberedColor = new f0.c_2(new DensityValueLambda(density, container, onClick, 16));
                composer.h0(rememberedColor);
            }
            f0.c_2 colorProducer = (f0.c_2) rememberedColor;
            boolean producerChanged = composer.f(colorProducer);
            Object rememberedDecoration = composer.L();
            if (producerChanged || rememberedDecoration == empty) {
                rememberedDecoration = new k3.h_2(25, colorProducer);
                composer.h0(rememberedDecoration);
            }
            v1.q_2 decoratedModifier = c2.d0_2.q(leading, (t9.l_2) rememberedDecoration);
            boolean densityChanged2 = composer.f(density);
            // Same container, density and onClick tests as the color producer, plus an equivalent
            // test on the title slot 0xe000.
            boolean drawInputsChanged = (containerBits > 8388608 && composer.f(container) || ($dirty & 0xc00000) == 8388608) | densityChanged2 | onClickBits == 256
                    | ((0xe000 & $dirty ^ 0x6000) > 16384 && composer.f(title) || ($dirty & 0x6000) == 16384);
            Object rememberedDraw = composer.L();
            if (drawInputsChanged || rememberedDraw == empty) {
                rememberedDraw = new DrawIndicatorLambda(density, title, onClick, container);
                composer.h0(rememberedDraw);
            }
            // Chain order: decoration, then drawing, then the toggle built from enabled, the
            // remembered pressRadius, colorProducer and onPhysicSettingChange.
            v1.q_2 toggleModifier = e0.c_2.b(z1.i_2.d(decoratedModifier, (t9.l_2) rememberedDraw), enabled, null, h5_2.a(false, pressRadius, 0L, colorProducer, false, 245), true,
                    null, onPhysicSettingChange);
            // Rebuilt when trailing or onClick changed, matching the two inputs of v0.f0_2.
            int layoutInputsChanged = (trailingBits > 1048576 && composer.f(trailing) || ($dirty & 0x180000) == 1048576 ? 1 : 0) | (onClickBits == 256 ? 1 : 0);
            Object rememberedLayout = composer.L();
            if (layoutInputsChanged != 0 || rememberedLayout == empty) {
                rememberedLayout = new v0.f0_2(trailing, onClick);
                composer.h0(rememberedLayout);
            }
            v1.q_2 layoutModifier = s2.g0_2.l(toggleModifier, (t9.q_2) rememberedLayout);
            v1.i_2 center = v1.b_2.f;
            // Used as the false value when computing clickChanged below.
            int notChanged = 0;
            s2.a1_2 boxPolicy = y.m_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            p1.h_2 boxLocalMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, layoutModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            f1.r_2.D(composer, boxLocalMap, setLocalMap);
            s.h_2.i(boxKeyHash, composer, setCompoundHash, composer, setCompositeKey);
            f1.r_2.D(composer, boxMaterialized, setModifier);
            int clickChanged = onClickBits == 256 ? 1 : notChanged;
            Object rememberedScope = composer.L();
            if (clickChanged != 0 || rememberedScope == empty) {
                rememberedScope = new ProgressScope(onClick);
                composer.h0(rememberedScope);
            }
            // $dirty >> 21 & 0x70 moves the footer slot 0xe000000 down to the second slot
            // position.
            footer.f((ProgressScope) rememberedScope, composer, $dirty >> 21 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.R();
        }
        f1.v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Gets the caller's changed value and every parameter as passed.
            endRestartGroup.d = new AnimatedIconRestart(enabled, onPhysicSettingChange, onClick, leading, title, content, trailing, container, changed);
        }
    }

    /**
     * Animates a 0-or-1 value from selected and delegates all drawing to AnimatedIcon, filling
     * title, content, container and icon with defaults when the default branch runs.
     */
    public static final void OptionRow(boolean selected, t9.l_2 onSelectedChange, v1.q_2 modifier, t9.l_2 title, v1.d_2 content, t9.l_2 container, t9.l_2 icon, f1.l0_2 composer, int changed) {
        composer.Z(1041334678);
        // Only selected and onSelectedChange are queried; 0x96580 fills every other slot directly.
        int $dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onSelectedChange) ? 32 : 16) | 0x96580;
        t9.l_2 actualIcon;
        v1.q_2 actualModifier;
        t9.l_2 actualTitle;
        v1.d_2 actualContent;
        t9.l_2 actualContainer;
        if (composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            composer.T();
            int $dirty2;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Both branches clear the same bits, so $dirty2 does not depend on which branch
                // ran.
                $dirty2 = $dirty & ~0x3f1c00;
                actualModifier = modifier;
                actualTitle = title;
                actualContent = content;
                actualContainer = container;
                actualIcon = icon;
            }
            else {
                // default parameter values
                actualTitle = ThemeDefaults.defaultDrawer(composer);
                // Default content is v1.b_2.h; container and icon become DpLerp values built from
                // the spacing constants with modes 1 and 2.
                v1.i_2 centerStart = v1.b_2.h;
                DpLerp paddingValues = new DpLerp(SmallSpacing, LargeSpacing, 1);
                DpLerp padding = new DpLerp(DefaultPadding, HalfLargeSpacing, 2);
                $dirty2 = $dirty & ~0x3f1c00;
                actualModifier = v1.n_2.f;
                actualContent = centerStart;
                actualContainer = paddingValues;
                actualIcon = padding;
            }
            composer.q();
            // Target 1.0F when selected and 0.0F otherwise, animated with the FastSpatial spec.
            f1.r2_2 checkboxPressProgress = m.f_2.b(selected ? 1.0F : 0.0F, z0.u_2.E(e1.c0_2.FastSpatial, composer), null, composer, 0, 28);
            boolean progressChanged = composer.f(checkboxPressProgress);
            Object rememberedProgress = composer.L();
            if (progressChanged || rememberedProgress == f1.l_2.a) {
                // Rewrapped whenever composer.f reports the progress object changed; AnimatedIcon
                // receives it as onClick.
                rememberedProgress = new FloatStateSupplier(checkboxPressProgress, 11);
                composer.h0(rememberedProgress);
            }
            // Argument mapping: actualModifier goes to leading, actualContainer to trailing and
            // actualIcon to container. Flags keep the first two slots via 0x7e and set 0xc00,
            // 0x30000 and 0x6000000 so AnimatedIcon skips querying leading, content and footer.
            AnimatedIcon(selected, onSelectedChange, (t9.a_2) rememberedProgress, actualModifier, actualTitle, actualContent, actualContainer, actualIcon, composer, $dirty2 & 0x7e | 0x6030c00);
        }
        else {
            composer.R();
            actualModifier = modifier;
            actualTitle = title;
            actualContent = content;
            actualContainer = container;
            actualIcon = icon;
        }
        f1.v1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Receives the resolved actual values, so defaults chosen on this pass are passed on
            // to the next one.
            endRestartGroup.d = new LambdaAdapter(selected, onSelectedChange, actualModifier, actualTitle, actualContent, actualContainer, actualIcon, changed);
        }
    }
}
