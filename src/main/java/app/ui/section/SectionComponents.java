/*
 * Builds the section-screen UI pieces as static functions: tagged labels, cards, list rows,
 * expandable headers, text fields and a stepped range slider. Each takes a composer plus $changed
 * and $default bit masks. All but showItemCard and showTextField follow one order. They pass a
 * fixed integer to the composer, fold per-argument comparison results into a $dirty mask, then
 * either resolve defaults and emit content or take the skip branch. Last, they hand the resolved
 * arguments to the object returned by $composer.r(). Larger pieces reuse smaller ones:
 * showCheckableOption goes through showScaffold, and showRangeSlider hands its stepper to
 * showRangeSection, which puts two showIconButton calls around the slider content.
 */
package app.ui.section;

import app.ui.ActionContent;
import app.ui.PanelUpdateAction;
import app.ui.ContentLambda4;
import app.ui.DeferredAction;
import app.ui.FlowActionContentLambda;
import app.ui.HsvPickerLambda;
import app.ui.SectionLambda;
import app.ui.ToggleLabelContent;

import app.actions2.RangeSectionContent;
import app.actions2.TitledRowContent;

import app.common.ComposeLambdaWrapperD;

import app.editor.ActionContentComposable;

import app.fields.TextEntryContent;

import app.island.IslandComposable;

import app.theme.Accent;
import app.theme.ContentColors;

import app.util.ListUtils;

import c2.r0_2;

import app.settings.SettingsRowContent;
import app.settings.InfoCardContent;
import app.settings.TextContentLambda;
import app.settings.DeferredToggle;
import app.settings.ComposeContentLambda;

import f1.r2_2;
import f1.s2_2;
import f1.v1_2;

import f3.p0_2;

import app.files.t0_2;

import java.util.List;

import l.u1_2;
import l.v0_2;

import y.b1_2;
import y.m1_2;
import y.q1_2;
import y.r1_2;
import y.t1_2;

import app.ui.theme.b7_2;
import app.ui.theme.e1_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;
import app.ui.theme.r4_2;
import app.ui.theme.v5_2;
import z0.w2;
import app.ui.theme.x2;
import app.ui.theme.y5_2;
import androidx.compose.material3.Typography;

/**
 * Composable building blocks for section-based screens.
 */
public abstract class SectionComponents {

    /**
     * Width passed with the card modifier to y.v1_2.o in showCard, so every card built there gets
     * the same value.
     */
    public static final float sectionWidth = 120;
    public static final long titleTextSize = ListUtils.colorOf(9);
    public static final long labelTextSize = ListUtils.colorOf(7);
    public static final long valueTextSize = ListUtils.colorOf(11);
    /**
     * Four values in the order 16, 8, 16, 32.
     */
    public static final m1_2 sectionPadding = new m1_2(16, 8, 16, 32);

    public static final float sectionSpacing = 12;

    /**
     * Default bit 2 (value 4) of $default marks accent as omitted; it then resolves to
     * Accent.TERTIARY. Text and tag have no default bit and are always compared.
     */
    public static final void showTaggedLabel(String text, String tag, Accent accent,
                                             f1.l0_2 $composer, int $changed, int $default) {
        // Calling getClass() on a null reference throws NullPointerException, so a null text fails
        // here before the composer is touched; the same guard opens most functions below.
        text.getClass();
        $composer.Z(1152660318);
        // Each argument owns a three-bit slot in $dirty starting at bit 1: text bits 1–3 get 4 or
        // 2, tag bits 4–6 get 32 or 16, chosen by the composer's boolean result. For example, both
        // reporting true gives 4|32 = 36 before the caller's $changed bits are OR'd in.
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | ($composer.f(tag) ? 32 : 16);
        int accentDefault = $default & 4;
        int $dirty1;
        if (accentDefault != 0) {
            // For an omitted accent the slot is filled with 0x180 without asking the composer, so
            // the default never counts as a difference.
            $dirty1 = $dirty | 0x180;
        } else {
            // A null accent maps to ordinal -1, so the composer always gets an int and no
            // ordinal() call is made on null.
            $dirty1 = $dirty | ($composer.d(accent == null ? -1 : accent.ordinal()) ? 256 : 128);
        }
        // Mask 0x93 keeps bit 0 plus the low bit (2, 16, 128) of each of the three slots; the
        // second argument is false only when all three low bits are set and bit 0 is clear. For
        // example, text 2, tag 16 and a defaulted accent 0x180 give 0x92 = 146, which is false.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            if (accentDefault != 0) {
                // The default is applied only on the branch that emits content; on the skip branch
                // accent keeps whatever the caller passed.
                accent = Accent.TERTIARY;
            }
            // ContentLambda4 captures text, tag and the resolved accent, so the TERTIARY default
            // reaches the label body.
            y.b_2.b(null, y.g_2.g(8), y.g_2.g(4), v1.b_2.p, 0, 0,
                    p1.j_2.d(-1391738749, new ContentLambda4(text, tag, accent, 17), $composer), $composer, 1576368, 49);
        } else {
            $composer.R();
        }
        Accent effectiveAccent = accent;
        v1_2 endRestartGroup = $composer.r();
        // The lambda keeps the original $changed and $default rather than $dirty, so a repeated
        // call runs the same default and comparison logic again.
        if (endRestartGroup != null) endRestartGroup.d = new HsvPickerLambda(text, tag, effectiveAccent, $changed, $default, 17);
    }

    /**
     * Shows text with an optional icon through InfoCardContent. Default bit 1 replaces modifier
     * with v1.n_2.f, and default bit 2 replaces icon with null.
     */
    public static final void showTitledItem(String text, v1.q_2 modifier, i2.f_2 icon,
                                            f1.l0_2 $composer, int $changed, int $default) {
        text.getClass();
        $composer.Z(930683847);
        int $dirty;
        // When the caller's bits 1–2 for text are both clear, nothing is known about text, so the
        // composer is asked; otherwise the caller's slot value is kept as is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        if (iconDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(icon) ? 256 : 128;
        }
        v1.q_2 effectiveModifier;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            effectiveModifier = modifierDefault != 0 ? v1.n_2.f : modifier;
            if (iconDefault != 0) {
                icon = null;
            }
            y.b_2.a(effectiveModifier, null,
                    p1.j_2.d(895876893, new InfoCardContent(icon, text, 1), $composer),
                    $composer, $dirty >> 3 & 0xe | 0xc00, 6);
        } else {
            $composer.R();
            // On the skip branch the raw modifier, not v1.n_2.f, is what the repeat lambda
            // receives.
            effectiveModifier = modifier;
        }
        i2.f_2 effectiveIcon = icon;
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new DeferredAction(text, effectiveModifier, effectiveIcon, $changed, $default, 7);
    }

    /**
     * Card with fixed width sectionWidth whose border and container colors come from ContentColors
     * for the resolved accent. Modifier defaults to v1.n_2.f (bit 1) and accent to Accent.TERTIARY
     * (bit 2).
     */
    public static final void showCard(String text, v1.q_2 modifier, Accent accent,
                                      f1.l0_2 $composer, int $changed, int $default) {
        text.getClass();
        $composer.Z(398713858);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        v1.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            effectiveModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            effectiveModifier = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            effectiveModifier = modifier;
        }
        int accentDefault = $default & 4;
        if (accentDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // Accent is compared by ordinal, with -1 standing for null as in showTaggedLabel.
            $dirty |= $composer.d(accent == null ? -1 : accent.ordinal()) ? 256 : 128;
        }
        Accent effectiveAccent;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                effectiveModifier = v1.n_2.f;
            }
            if (accentDefault != 0) {
                effectiveAccent = Accent.TERTIARY;
            } else {
                effectiveAccent = accent;
            }
            // The 12582912 and 112 masks are fixed values rather than derived from $dirty, so the
            // card's own comparisons run regardless of what changed here.
            b7_2.a(y.v1_2.o(effectiveModifier, sectionWidth), ContentColors.cardShape,
                    ContentColors.accentBorderColor(effectiveAccent, $composer),
                    ContentColors.onAccentContainerColor(effectiveAccent, $composer),
                    0.0F, 0.0F,
                    p1.j_2.d(-550755875, new ActionContent(text, 16), $composer),
                    $composer, 12582912, 112);
        } else {
            $composer.R();
            effectiveAccent = accent;
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new DeferredAction(text, effectiveModifier, effectiveAccent, $changed, $default, 8);
    }

    /**
     * List-row surface holding headline, supporting, leading and trailing content. It is clickable
     * only when an onClick survives default resolution. Default bits: 0 modifier, 1 onClick, 5
     * supporting, 6 leading, 7 trailing. Shape and headline have none.
     */
    public static final void showScaffold(
            v1.q_2 modifier, t9.a_2 onClick,
            r0_2 shape,
            p1.d_2 headlineContent,
            t9.p_2 supportingContent, t9.p_2 leadingContent,
            t9.p_2 trailingContent, f1.l0_2 $composer, int $changed,
            int $default) {
        $composer.Z(-1851706116);
        int modifierDefault = $default & 1;
        int $dirty;
        v1.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            effectiveModifier = modifier;
        } else if (($changed & 6) == 0) {
            effectiveModifier = modifier;
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            effectiveModifier = modifier;
            $dirty = $changed;
        }
        int onClickDefault = $default & 2;
        t9.a_2 effectiveOnClick;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            effectiveOnClick = onClick;
        } else if (($changed & 0x30) == 0) {
            effectiveOnClick = onClick;
            $dirty |= $composer.h(onClick) ? 32 : 16;
        } else {
            effectiveOnClick = onClick;
        }
        // The shape slot is always filled with 0x180, so shape is never compared; when the caller
        // left bits 0xc00 clear, 0x400 is added as well.
        int $dirty1 = $dirty | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty1 = $dirty | 0x580;
        }
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(headlineContent) ? 16384 : 8192;
        }
        int supportingDefault = $default & 0x20;
        t9.p_2 effectiveSupporting;
        if (supportingDefault != 0) {
            $dirty1 |= 0x30000;
            effectiveSupporting = supportingContent;
        } else if ((0x30000 & $changed) == 0) {
            effectiveSupporting = supportingContent;
            $dirty1 |= $composer.h(supportingContent) ? 131072 : 65536;
        } else {
            effectiveSupporting = supportingContent;
        }
        int leadingDefault = $default & 0x40;
        t9.p_2 effectiveLeading;
        if (leadingDefault != 0) {
            $dirty1 |= 0x180000;
            effectiveLeading = leadingContent;
        } else if ((0x180000 & $changed) == 0) {
            effectiveLeading = leadingContent;
            $dirty1 |= $composer.h(leadingContent) ? 1048576 : 524288;
        } else {
            effectiveLeading = leadingContent;
        }
        int trailingDefault = $default & 0x80;
        t9.p_2 effectiveTrailing;
        if (trailingDefault != 0) {
            $dirty1 |= 0xc00000;
            effectiveTrailing = trailingContent;
        } else if ((0xc00000 & $changed) == 0) {
            effectiveTrailing = trailingContent;
            $dirty1 |= $composer.h(trailingContent) ? 8388608 : 4194304;
        } else {
            effectiveTrailing = trailingContent;
        }
        r0_2 effectiveShape;
        // Same rule as elsewhere: mask 0x492493 keeps bit 0 and the low bit of seven slots, and
        // only all seven low bits set with bit 0 clear (0x492492) gives false.
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x492493) != 4793490)) {
            $composer.T();
            int $dirty2;
            // With bit 0 of $changed set and y() false, the passed arguments are kept unchanged,
            // including shape. Otherwise every omitted argument is replaced with its default.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                effectiveShape = shape;
                $dirty2 = $dirty1 & ~0x1c00;
            } else {
                effectiveModifier = modifierDefault != 0 ? v1.n_2.f : effectiveModifier;
                if (onClickDefault != 0) {
                    effectiveOnClick = null;
                }
                // In the default-resolving branch the shape always comes from the theme's shape
                // set (field c, then d).
                effectiveShape = ((h3_2) $composer.j(k3_2.b)).c.d;
                $dirty2 = $dirty1 & ~0x1c00;
                if (supportingDefault != 0) {
                    effectiveSupporting = null;
                }
                if (leadingDefault != 0) {
                    effectiveLeading = null;
                }
                if (trailingDefault != 0) {
                    effectiveTrailing = null;
                }
            }
            $composer.q();
            $composer.X(-1373101232);
            // Container color is read from the theme's color set (field a, then G) and turned into
            // panelColors below.
            long containerColor = ((h3_2) $composer.j(k3_2.b)).a.G;
            $composer.p(false);
            z0.h0_2 panelColors = z0.u_2.r(containerColor, 0L, $composer, 14);
            int paletteDefault = x2.a;
            w2 palette = x2.a(c2.v_2.f, 0L, $composer, 510);
            // IslandComposable gets the four content slots after default resolution plus the
            // palette, so omitted slots arrive as null.
            p1.d_2 bodyWrapped = p1.j_2.d(-97145376, new IslandComposable(
                    headlineContent, effectiveSupporting, effectiveLeading, effectiveTrailing,
                    palette, 6), $composer);
            // A null onClick (omitted, or defaulted by bit 1) selects z0.u_2.e, which takes no
            // click callback. Otherwise z0.u_2.d receives it. Both fill the full width through
            // y.v1_2.d with 1.0F.
            if (effectiveOnClick == null) {
                $composer.X(384003459);
                z0.u_2.e(y.v1_2.d(effectiveModifier, 1.0F), effectiveShape,
                        panelColors, null, p1.j_2.d(-795587441,
                                new TouchSpecPreviewContent(bodyWrapped, 1), $composer), $composer, 196608);
                $composer.p(false);
            } else {
                $composer.X(384108828);
                z0.u_2.d(effectiveOnClick,
                        y.v1_2.d(effectiveModifier, 1.0F),
                        false, effectiveShape, panelColors, null,
                        p1.j_2.d(251072323,
                                new TouchSpecPreviewContent(bodyWrapped, 2), $composer),
                        $composer, $dirty2 >> 3 & 0xe | 0x6000000);
                $composer.p(false);
            }
        } else {
            $composer.R();
            effectiveShape = shape;
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new ScaffoldRestart(effectiveModifier,
                effectiveOnClick, effectiveShape, headlineContent, effectiveSupporting, effectiveLeading,
                effectiveTrailing, $changed, $default);
    }

    /**
     * Full-width header row whose chevron angle follows expanded, with tag optional (default bit
     * 5). The body is built by SettingsRowContent from toggle, expanded, the animated angle, text,
     * tag and content. Content has no default bit.
     */
    public static final void showExpandableHeader(String text,
                                                  boolean expanded,
                                                  t9.a_2 toggle,
                                                  v1.q_2 modifier,
                                                  String tag,
                                                  p1.d_2 content,
                                                  f1.l0_2 $composer, int $changed,
                                                  int $default) {
        text.getClass();
        toggle.getClass();
        $composer.Z(346585875);
        // Only text, expanded and toggle are compared here; the modifier slot is forced to 0x6000
        // below instead of being compared.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.g(expanded) ? 256 : 128)
                | ($composer.h(toggle) ? 2048 : 1024);
        int $dirty1 = $dirty | 0x6000;
        int tagDefault = $default & 0x20;
        int $dirty2;
        String effectiveTag;
        if (tagDefault != 0) {
            // 0x36000 combines the forced 0x6000 with 0x30000 for the omitted tag, matching the
            // base of the other branch.
            $dirty2 = $dirty | 0x36000;
            effectiveTag = tag;
        } else {
            effectiveTag = tag;
            $dirty2 = $dirty1 | ($composer.f(tag) ? 131072 : 65536);
        }
        v1.q_2 effectiveModifier;
        if ($composer.O($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            effectiveTag = tagDefault != 0 ? null : effectiveTag;
            // Target angle is 180 when expanded and 0 otherwise; it goes to m.f_2.b with a value
            // taken from the theme's d field and the label "section-chevron".
            float arrowRotation = expanded ? 180.0F : 0.0F;
            s2_2 localTheme = k3_2.b;
            r2_2 chevronRotation = m.f_2.b(arrowRotation,
                    ((h3_2) $composer.j(localTheme)).d.a(),
                    "section-chevron", $composer, 3072, 20);
            v1.n_2 emptyModifier = v1.n_2.f;
            // Surface shape comes from the theme's shape set (c, then e) and its colors from the
            // theme color a.F through z0.u_2.r.
            z0.u_2.e(y.v1_2.d(emptyModifier, 1.0F), ((h3_2) $composer.j(localTheme)).c.e,
                    z0.u_2.r(((h3_2) $composer.j(localTheme)).a.F, 0L, $composer, 14),
                    null, p1.j_2.d(-887270559,
                            new SettingsRowContent(toggle, expanded, chevronRotation, text, effectiveTag, content),
                            $composer),
                    $composer, 196608);
            effectiveModifier = emptyModifier;
        } else {
            $composer.R();
            effectiveModifier = modifier;
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new s.ExpandableHeaderContent(text, expanded, toggle, effectiveModifier, effectiveTag, content, $changed, $default);
    }

    /**
     * Box whose body ActionBarContent arranges optional header, body and footer slots with colors,
     * typography and content. Modifier, header, body and footer default with bits 1–4. Colors is
     * always compared and always required.
     */
    public static final void showPaddedBox(p1.d_2 content,
                                           v1.q_2 modifier,
                                           t9.p_2 headerContent,
                                           t9.p_2 bodyContent, t9.p_2 footerContent,
                                           w2 colors,
                                           f1.l0_2 $composer, int $changed,
                                           int $default) {
        $composer.Z(931029336);
        int $dirty;
        if (($changed & 6) == 0) {
            // content sits in the first slot and is compared only when the caller left bits 1–2
            // clear.
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        int $dirty1;
        v1.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0x30;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            $dirty1 = $dirty | ($composer.f(modifier) ? 32 : 16);
        }
        int headerDefault = $default & 4;
        t9.p_2 effectiveHeader;
        if (headerDefault != 0) {
            $dirty1 |= 0x180;
            effectiveHeader = headerContent;
        } else if (($changed & 0x180) == 0) {
            effectiveHeader = headerContent;
            $dirty1 |= $composer.h(headerContent) ? 256 : 128;
        } else {
            effectiveHeader = headerContent;
        }
        int bodyDefault = $default & 8;
        t9.p_2 effectiveBody;
        if (bodyDefault != 0) {
            $dirty1 |= 0xc00;
            effectiveBody = bodyContent;
        } else if (($changed & 0xc00) == 0) {
            effectiveBody = bodyContent;
            $dirty1 |= $composer.h(bodyContent) ? 2048 : 1024;
        } else {
            effectiveBody = bodyContent;
        }
        int footerDefault = $default & 0x10;
        t9.p_2 effectiveFooter;
        if (footerDefault != 0) {
            $dirty1 |= 0x6000;
            effectiveFooter = footerContent;
        } else if (($changed & 0x6000) == 0) {
            effectiveFooter = footerContent;
            $dirty1 |= $composer.h(footerContent) ? 16384 : 8192;
        } else {
            effectiveFooter = footerContent;
        }
        // colors has no default bit, so its slot (bits 16–18) is always filled from the composer's
        // result.
        int $dirty2 = $dirty1 | ($composer.f(colors) ? 131072 : 65536);
        if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            $composer.T();
            v1.n_2 emptyModifier = v1.n_2.f;
            // With bit 0 of $changed set and y() false, the passed values are kept; otherwise each
            // omitted slot becomes null and an omitted modifier becomes v1.n_2.f.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
            } else {
                if (modifierDefault != 0) {
                    effectiveModifier = emptyModifier;
                }
                if (headerDefault != 0) {
                    effectiveHeader = null;
                }
                if (bodyDefault != 0) {
                    effectiveBody = null;
                }
                if (footerDefault != 0) {
                    effectiveFooter = null;
                }
            }
            $composer.q();
            Typography typography = ((h3_2) $composer.j(k3_2.b)).b;
            // The value read from the composer is replaced by a new v5_2(6), written back with h0,
            // only when it equals f1.l_2.a; any earlier stored object is reused as is.
            Object semanticsBlock = $composer.L();
            if (semanticsBlock == f1.l_2.a) {
                semanticsBlock = new v5_2(6);
                $composer.h0(semanticsBlock);
            }
            // The stored block and true go to c3.p_2.a on v1.n_2.f, and the caller's modifier is
            // chained after it with U. Colors a and b become the two colors of b7_2.a.
            b7_2.a(c3.p_2.a(emptyModifier, true, (t9.l_2) semanticsBlock).U(effectiveModifier),
                    null, colors.a, colors.b, 0.0F, 0.0F,
                    p1.j_2.d(-533647053,
                            new ActionBarContent(effectiveHeader, effectiveBody,
                                    effectiveFooter, colors, typography, content), $composer),
                    $composer, 12582912, 114);
        } else {
            $composer.R();
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new SectionLambda(content, effectiveModifier, effectiveHeader, effectiveBody, effectiveFooter, colors, $changed, $default);
    }

    /**
     * Passes visible and modifier on to u1_2.e with two values built from v0_2 calls; the body
     * ToggleLabelContent shows text and takes onClick, which defaults to null with bit 3.
     */
    public static final void showToggleRow(boolean visible,
                                           String text,
                                           v1.q_2 modifier, t9.a_2 onClick,
                                           f1.l0_2 $composer, int $changed, int $default) {
        text.getClass();
        $composer.Z(-628985681);
        int $dirty = (($changed & 6) == 0 ? ($composer.g(visible) ? 4 : 2) | $changed : $changed)
                | ($composer.f(text) ? 32 : 16);
        // Modifier has no default bit and is compared whenever the caller left bits 7–8 clear.
        if (($changed & 0x180) == 0) $dirty |= $composer.f(modifier) ? 256 : 128;
        int onClickDefault = $default & 8;
        int $dirty1;
        if (onClickDefault != 0) {
            $dirty1 = $dirty | 0xc00;
        } else {
            $dirty1 = $dirty | ($composer.h(onClick) ? 2048 : 1024);
        }
        t9.a_2 effectiveOnClick;
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            if (onClickDefault != 0) {
                effectiveOnClick = null;
            } else {
                effectiveOnClick = onClick;
            }
            u1_2.e(visible, modifier, v0_2.e(null, 3).a(v0_2.d(null, 15)), v0_2.f(null, 3).a(v0_2.m(null, 15)), null,
                    p1.j_2.d(-1519150201, new ToggleLabelContent(26, text, effectiveOnClick), $composer),
                    $composer, $dirty1 & 0xe | 0x30d80 | $dirty1 >> 3 & 0x70, 16);
        } else {
            $composer.R();
            effectiveOnClick = onClick;
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new TextFieldContent(visible, text, modifier,
                effectiveOnClick, $changed, $default);
    }

    /**
     * Full-width container from y5_2.c whose body ItemsRowContent gets items, key, content,
     * keyContent and the whole $dirty mask. Only modifier has a default bit (bit 4).
     */
    public static final void showItemList(
            List items, Object key,
            t9.q_2 keyContent, t9.l_2 content,
            v1.q_2 modifier, f1.l0_2 $composer, int $changed,
            int $default) {
        items.getClass();
        content.getClass();
        $composer.Z(204624215);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed picks which composer comparison, f or h, is applied to items; key
            // uses bit 6 the same way at bit 4–6 of its slot.
            $dirty = ((($changed & 8) == 0 ? $composer.f(items) : $composer.h(items)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(key) : $composer.h(key)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(keyContent) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        v1.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            effectiveModifier = modifier;
        } else if (($changed & 0x6000) == 0) {
            effectiveModifier = modifier;
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        } else {
            effectiveModifier = modifier;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                effectiveModifier = v1.n_2.f;
            }
            y5_2.c(y.v1_2.d(effectiveModifier, 1.0F), 0.0F,
                    p1.j_2.d(-1690936542,
                            new ItemsRowContent(items, key, content, keyContent, $dirty), $composer),
                    $composer, 384);
        } else {
            $composer.R();
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new DeferredComposable(items, key, keyContent, content, effectiveModifier, $changed, $default, 0);
    }

    /**
     * Titled slider row. It places an optional icon, the title and valueLabel on one line. Below
     * that, a stepper from showRangeSection wraps the slider, then an optional description.
     * Default bits: 6 description, 8 icon, 9 steps, 10 step, 11 onValueChangeFinished. The step
     * and finished slots live in a second mask, $dirty3.
     */
    public static final void showRangeSlider(
            String title, float value, z9.a_2 range, String valueLabel,
            t9.l_2 onValueChange, v1.q_2 modifier,
            String description, boolean enabled, i2.f_2 icon,
            int steps, float step, t9.a_2 onValueChangeFinished,
            f1.l0_2 $composer, int $changed, int $changed1,
            int $default) {
        title.getClass();
        valueLabel.getClass();
        onValueChange.getClass();
        $composer.Z(1261904291);
        // Slots in the first mask: title bits 1–3, value 4–6, range 7–9, valueLabel 10–12,
        // onValueChange 13–15; modifier and enabled are never compared and get forced values.
        int $dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.c(value) ? 32 : 16)
                | ($composer.f(range) ? 256 : 128) | ($composer.f(valueLabel) ? 2048 : 1024)
                | ($composer.h(onValueChange) ? 16384 : 8192);
        int $dirtyWithModifier = 0x30000 | $dirty;
        int descriptionDefault = $default & 0x40;
        int $dirty1;
        if (descriptionDefault != 0) {
            // 0x1b0000 is 0x30000 for the modifier slot plus 0x180000 for the omitted description,
            // the same base the other branch builds from $dirtyWithModifier.
            $dirty1 = $dirty | 0x1b0000;
        } else {
            $dirty1 = $dirtyWithModifier | ($composer.f(description) ? 1048576 : 524288);
        }
        int $dirtyWithEnabled = 0xc00000 | $dirty1;
        int iconDefault = $default & 0x100;
        i2.f_2 effectiveIcon;
        int $dirty2;
        if (iconDefault != 0) {
            // 0x6c00000 likewise merges the forced enabled value 0xc00000 with 0x6000000 for the
            // omitted icon.
            $dirty2 = $dirty1 | 0x6c00000;
            effectiveIcon = icon;
        } else {
            effectiveIcon = icon;
            $dirty2 = $dirtyWithEnabled | ($composer.f(icon) ? 67108864 : 33554432);
        }
        int stepsDefault = $default & 0x200;
        if (stepsDefault != 0) {
            $dirty2 |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty2 |= $composer.d(steps) ? 536870912 : 268435456;
        }
        int stepBits;
        // step is the first slot of $dirty3 and counts as reported only when it was passed and the
        // composer returned true; an omitted step always gives 2.
        if (($default & 0x400) == 0 && $composer.c(step)) {
            stepBits = 4;
        } else {
            stepBits = 2;
        }
        int $dirty3 = $changed1 | stepBits;
        int finishedDefault = $default & 0x800;
        t9.a_2 effectiveOnValueChangeFinished;
        if (finishedDefault != 0) {
            $dirty3 |= 0x30;
            effectiveOnValueChangeFinished = onValueChangeFinished;
        } else {
            effectiveOnValueChangeFinished = onValueChangeFinished;
            if (($changed1 & 0x30) == 0) {
                $dirty3 |= $composer.h(onValueChangeFinished) ? 32 : 16;
            }
        }
        String effectiveDescription;
        int effectiveSteps;
        boolean effectiveEnabled;
        t9.a_2 finalOnValueChangeFinished;
        i2.f_2 finalIcon;
        v1.q_2 effectiveModifier;
        // Content is emitted when either mask shows a difference: the first against 0x12492493, or
        // $dirty3's low slot bits against 0x13.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378 || ($dirty3 & 0x13) != 18)) {
            $composer.T();
            v1.n_2 emptyModifier = v1.n_2.f;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                effectiveDescription = description;
                finalIcon = effectiveIcon;
                // When step was omitted, its slot in $dirty3 is cleared, so the value computed on
                // an earlier run is not counted as reported.
                $dirty3 = ($default & 0x400) != 0 ? $dirty3 & ~0xe : $dirty3;
                effectiveModifier = modifier;
            } else {
                finalIcon = null;
                effectiveDescription = descriptionDefault != 0 ? null : description;
                if (iconDefault == 0) {
                    finalIcon = effectiveIcon;
                }
                if (stepsDefault != 0) {
                    steps = 0;
                }
                if (($default & 0x400) != 0) {
                    // Default step: split the range evenly by the step count, else 1 or a hundredth of the range.
                    float span = range.b - range.a;
                    float divisor;
                    // Example: range 0..5 with steps 4 gives 5 / 5 = 1.0. Range 0..20 with steps 0
                    // gives 1.0. Range 0..2 with steps 0 gives 0.02.
                    if (steps > 0) {
                        divisor = steps + 1;
                        step = span / divisor;
                    } else if (span >= 10.0F) {
                        step = 1.0F;
                    } else {
                        divisor = 100.0F;
                        step = span / divisor;
                    }
                    $dirty3 &= ~0xe;
                }
                if (finishedDefault != 0) {
                    // The default finished callback is e1_2(15), created once when the composer
                    // holds f1.l_2.a and reused on later runs.
                    Object remembered = $composer.L();
                    if (remembered == f1.l_2.a) {
                        remembered = new e1_2(15);
                        $composer.h0(remembered);
                    }
                    effectiveOnValueChangeFinished = (t9.a_2) remembered;
                }
                effectiveModifier = emptyModifier;
                enabled = true;
            }
            $composer.q();

            v1.q_2 fillModifier = y.v1_2.d(effectiveModifier, 1.0F);
            float verticalPadding = 8;
            v1.q_2 paddedModifier = y.b_2.y(fillModifier, 16, verticalPadding);
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1.h_2 compositeKey = $composer.l();
            v1.q_2 materialized = v1.a_2.c($composer, paddedModifier);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            u2.e_2 measurePolicySetter = u2.g_2.f;
            // Five setters are applied in this order: measure policy, key, key hash, the effect in
            // u2.g_2.h, then modifier. The inner row below repeats the order, and so do
            // showTitledRow and showRangeSection.
            f1.r_2.D($composer, columnPolicy, measurePolicySetter);
            u2.e_2 compositeKeySetter = u2.g_2.e;
            f1.r_2.D($composer, compositeKey, compositeKeySetter);
            Integer compositeKeyHashValue = compositeKeyHash;
            u2.e_2 compositeKeyHashSetter = u2.g_2.g;
            f1.r_2.D($composer, compositeKeyHashValue, compositeKeyHashSetter);
            u2.d_2 applyEffect = u2.g_2.h;
            f1.r_2.z($composer, applyEffect);
            u2.e_2 modifierSetter = u2.g_2.d;
            f1.r_2.D($composer, materialized, modifierSetter);
            v1.h_2 verticalAlignment = v1.b_2.p;
            // Inner row aligned by v1.b_2.p: optional icon, the title weighted with b1_2(1.0F,
            // true) so it takes the spare width, then valueLabel.
            r1_2 rowPolicy = q1_2.a(y.g_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            p1.h_2 rowKey = $composer.l();
            v1.q_2 rowMaterialized = v1.a_2.c($composer, emptyModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            f1.r_2.D($composer, rowPolicy, measurePolicySetter);
            f1.r_2.D($composer, rowKey, compositeKeySetter);
            s.h_2.i(rowKeyHash, $composer, compositeKeyHashSetter, $composer, applyEffect);
            f1.r_2.D($composer, rowMaterialized, modifierSetter);

            if (finalIcon == null) {
                $composer.X(-63717731);
                $composer.p(false);
            } else {
                $composer.X(-63717730);
                long iconTint = ((h3_2) $composer.j(k3_2.b)).a.a;
                // Icon tint is the theme's a.a color. Its modifier gets 12 in the third position
                // of y.b_2.B and 20 from y.v1_2.j.
                z0.s2_2.b(finalIcon, null,
                        y.v1_2.j(y.b_2.B(emptyModifier, 0.0F, 0.0F, 12, 0.0F, 11), 20),
                        iconTint, $composer, 432, 0);
                $composer.p(false);
            }
            p0_2 titleStyle = z0.u_2.A($composer).j;
            long titleColor = z0.u_2.x($composer).q;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // $dirty2 & 0xe passes the title slot straight through as the first slot of l7_2.b.
            l7_2.b(title, new b1_2(1.0F, true),
                    titleColor, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0,
                    titleStyle, $composer,
                    $dirty2 & 0xe, 0, 131064);
            p0_2 valueStyle = z0.u_2.A($composer).B;
            l7_2.b(valueLabel, null, z0.u_2.x($composer).a, null,
                    0L, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, $composer,
                    $dirty2 >> 9 & 0xe, 0, 131066);
            $composer.p(true);

            effectiveEnabled = enabled;
            effectiveSteps = steps;
            finalOnValueChangeFinished = effectiveOnValueChangeFinished;
            // The slider body captures value, range, onValueChange and the resolved enabled, steps
            // and finished callback; the stepper draws it between its two buttons.
            p1.d_2 sliderContent = p1.j_2.d(1293517828, new SliderValueContent(value, range, onValueChange,
                    effectiveEnabled, effectiveSteps, finalOnValueChangeFinished), $composer);
            int shiftedDirty = $dirty2 >> 3;
            showRangeSection(value, range, step, effectiveEnabled, onValueChange, finalOnValueChangeFinished,
                    sliderContent, $composer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180000) | $dirty3 << 6 & 0x380 | 0xc00
                            | $dirty2 & 0xe000 | $dirty3 << 12 & 0x70000,
                    0);
            if (effectiveDescription == null) {
                $composer.X(365721417);
                $composer.p(false);
            } else {
                $composer.X(365721418);
                p0_2 descriptionStyle = z0.u_2.A($composer).l;
                long descriptionColor = z0.u_2.x($composer).s;
                // The description gets verticalPadding (8) in the fourth position of y.b_2.B and
                // sits below the stepper.
                l7_2.b(effectiveDescription, y.b_2.B(emptyModifier, 0.0F, 0.0F, 0.0F, verticalPadding, 7),
                        descriptionColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer,
                        48, 0, 131064);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
            effectiveDescription = description;
            effectiveEnabled = enabled;
            effectiveSteps = steps;
            finalIcon = effectiveIcon;
            finalOnValueChangeFinished = effectiveOnValueChangeFinished;
            effectiveModifier = modifier;
        }
        v1_2 endRestartGroup = $composer.r();
        // Both $changed masks and $default are stored, so a repeat call recomputes the default
        // step from the same range and steps.
        if (endRestartGroup != null) endRestartGroup.d = new TouchSpecLabelContent(title, value, range, valueLabel,
                onValueChange, effectiveModifier, effectiveDescription, effectiveEnabled, finalIcon,
                effectiveSteps, step, finalOnValueChangeFinished, $changed, $changed1, $default);
    }

    /**
     * A settings list item: leading, headline, supporting and trailing content in one row, clickable (and long
     * clickable) when those callbacks are given.
     */
    public static final void showItemCard(Object modifier, t9.a_2 onClick, t9.a_2 onLongClick, Object headline, Object supporting,
            Object leading, Object trailing, f1.l0_2 composer, int changed, int defaults) {
        // The node is created with the tag "ListItem" and the modifier; both click callbacks are
        // set on it before any child content runs.
        f1.Node node = foundation.Content.start(composer, "ListItem", modifier);
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        // Children run in the order leading, headline, supporting, trailing; the end call must
        // follow the last one.
        foundation.Content.run(leading, composer);
        foundation.Content.run(headline, composer);
        foundation.Content.run(supporting, composer);
        foundation.Content.run(trailing, composer);
        foundation.Content.end(composer);
    }

    /**
     * Checkable row built on showScaffold. The label and optional description form the headline.
     * The secondary text becomes supporting content and the icon becomes leading content. The
     * trailing slot z0.m0_2 gets trailing, checked, onCheckedChange and enabled. Defaults:
     * modifier bit 3, secondaryText bit 4, enabled bit 5 (true), description bit 6, icon bit 7,
     * trailing bit 8.
     */
    public static final void showCheckableOption(
            String label, boolean checked, t9.l_2 onCheckedChange,
            v1.q_2 modifier,
            String secondaryText, boolean enabled, String description,
            i2.f_2 icon, t9.p_2 trailing, f1.l0_2 $composer,
            int $changed, int $default) {
        label.getClass();
        onCheckedChange.getClass();
        $composer.Z(-1869590219);
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.g(checked) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onCheckedChange) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        int $dirty1;
        v1.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty1 = $dirty | 0xc00;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            $dirty1 = $dirty | ($composer.f(modifier) ? 2048 : 1024);
        }
        int secondaryDefault = $default & 0x10;
        int $dirty2;
        String effectiveSecondary;
        if (secondaryDefault != 0) {
            $dirty2 = $dirty1 | 0x6000;
            effectiveSecondary = secondaryText;
        } else {
            effectiveSecondary = secondaryText;
            $dirty2 = $dirty1 | ($composer.f(secondaryText) ? 16384 : 8192);
        }
        int enabledDefault = $default & 0x20;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
        } else {
            $dirty3 = $dirty2 | ($composer.g(enabled) ? 131072 : 65536);
        }
        int descriptionDefault = $default & 0x40;
        int $dirty4;
        if (descriptionDefault != 0) {
            $dirty4 = $dirty3 | 0x180000;
        } else {
            $dirty4 = $dirty3 | ($composer.f(description) ? 1048576 : 524288);
        }
        int iconDefault = $default & 0x80;
        int $dirty5;
        i2.f_2 effectiveIcon;
        if (iconDefault != 0) {
            $dirty5 = $dirty4 | 0xc00000;
            effectiveIcon = icon;
        } else {
            effectiveIcon = icon;
            $dirty5 = $dirty4 | ($composer.f(icon) ? 8388608 : 4194304);
        }
        int trailingDefault = $default & 0x100;
        int $dirty6;
        if (trailingDefault != 0) {
            $dirty6 = $dirty5 | 0x6000000;
        } else {
            $dirty6 = $dirty5 | ($composer.h(trailing) ? 67108864 : 33554432);
        }
        String effectiveDescription;
        t9.p_2 effectiveTrailing;
        if ($composer.O($dirty6 & 1, ($dirty6 & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                effectiveModifier = v1.n_2.f;
            }
            p1.d_2 secondaryContent = null;
            if (secondaryDefault != 0) {
                effectiveSecondary = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (descriptionDefault != 0) {
                effectiveDescription = null;
            } else {
                effectiveDescription = description;
            }
            if (iconDefault != 0) {
                effectiveIcon = null;
            }
            if (trailingDefault != 0) {
                effectiveTrailing = null;
            } else {
                effectiveTrailing = trailing;
            }
            p1.d_2 iconContent;
            if (effectiveIcon == null) {
                $composer.X(174066188);
                $composer.p(false);
                iconContent = null;
            } else {
                $composer.X(174066189);
                // A non-null icon is wrapped by ActionContentComposable(4, icon); a null icon
                // leaves the leading slot null.
                iconContent = p1.j_2.d(811245393, new ActionContentComposable(4, effectiveIcon), $composer);
                $composer.p(false);
            }

            if (effectiveSecondary == null) {
                $composer.X(174335671);
            } else {
                $composer.X(174335672);
                // The secondary text becomes ActionContent(text, 15); without it the supporting
                // slot stays null.
                secondaryContent = p1.j_2.d(1418979202, new ActionContent(effectiveSecondary, 15), $composer);
            }
            $composer.p(false);

            // Slot values 256, 131072 and 32 mean onCheckedChange, enabled and checked were
            // reported as differing. Any of them, or an empty stored value, builds a new
            // DeferredToggle so the click uses current values.
            int inputsChanged = (($dirty6 & 0x380) == 256 ? 1 : 0) | ((0x70000 & $dirty6) == 131072 ? 1 : 0)
                    | (($dirty6 & 0x70) == 32 ? 1 : 0);
            Object onClick = $composer.L();
            if (inputsChanged != 0 || onClick == f1.l_2.a) {
                onClick = new DeferredToggle(1, onCheckedChange, enabled, checked);
                $composer.h0(onClick);
            }

            showScaffold(effectiveModifier, (t9.a_2) onClick, null,
                    p1.j_2.d(1521168723, new TextContentLambda(label, effectiveDescription, 1), $composer),
                    secondaryContent, iconContent,
                    p1.j_2.d(-1590181008, new z0.m0_2(effectiveTrailing, checked, onCheckedChange, enabled), $composer),
                    $composer, $dirty6 >> 9 & 0xe | 0xc06000, 12);
        } else {
            $composer.R();
            effectiveDescription = description;
            effectiveTrailing = trailing;
        }

        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new PanelUpdateAction(label, checked,
                onCheckedChange, effectiveModifier, effectiveSecondary, enabled, effectiveDescription,
                effectiveIcon, effectiveTrailing, $changed, $default);
    }

    /**
     * showTextEntry with the leading icon before the label and the placeholder after it (ContentLambda4 11's in-app
     * target field); default bit 3 (leading icon) is showTextEntry's bit 5, bit 5 (placeholder) its bit 3.
     */
    public static final void showTextField(String value, t9.l_2 onValueChange, v1.q_2 modifier, i2.f_2 leadingIcon,
            String label, String placeholder, t9.p_2 trailingIcon, boolean singleLine, r0_2 shape,
            h0.t0_2 keyboardOptions, f1.l0_2 $composer, int $changed, int $default) {
        // Example: $default 0x8 (leading icon omitted) becomes 0x20, 0x20 becomes 0x8, and 0x28
        // stays 0x28; all other bits pass through.
        int swapped = ($default & ~0x28) | (($default & 0x8) != 0 ? 0x20 : 0) | (($default & 0x20) != 0 ? 0x8 : 0);
        // A null or t0_2 value is cast directly; any other options object is rebuilt as a t0_2
        // from its a and mask fields.
        t0_2 options = keyboardOptions == null || keyboardOptions instanceof t0_2 ? (t0_2) keyboardOptions
                : new t0_2(keyboardOptions.a, keyboardOptions.mask);
        // $changed is passed as 0, so showTextEntry asks the composer about every argument.
        showTextEntry(value, onValueChange, modifier, placeholder, label, leadingIcon, trailingIcon, singleLine, shape,
                options, $composer, 0, swapped);
    }

    /**
     * Outlined text field through r4_2.a with optional label, placeholder and leading icon, each
     * wrapped only when non-null. Slots run in parameter order from value at bits 1–3 to
     * keyboardOptions at bits 28–30. Default bits 2–9 cover modifier through keyboardOptions.
     */
    public static final void showTextEntry(
            String value, t9.l_2 onValueChange, v1.q_2 modifier,
            String placeholder, String label,
            i2.f_2 leadingIcon, t9.p_2 trailingIcon,
            boolean singleLine, r0_2 shape,
            t0_2 keyboardOptions, f1.l0_2 $composer, int $changed,
            int $default) {
        value.getClass();
        onValueChange.getClass();
        $composer.Z(-1541712262);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        v1.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            effectiveModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            effectiveModifier = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            effectiveModifier = modifier;
        }
        int placeholderDefault = $default & 8;
        String effectivePlaceholder;
        if (placeholderDefault != 0) {
            $dirty |= 0xc00;
            effectivePlaceholder = placeholder;
        } else if (($changed & 0xc00) == 0) {
            effectivePlaceholder = placeholder;
            $dirty |= $composer.f(placeholder) ? 2048 : 1024;
        } else {
            effectivePlaceholder = placeholder;
        }
        int labelDefault = $default & 0x10;
        String effectiveLabel;
        if (labelDefault != 0) {
            $dirty |= 0x6000;
            effectiveLabel = label;
        } else if (($changed & 0x6000) == 0) {
            effectiveLabel = label;
            $dirty |= $composer.f(label) ? 16384 : 8192;
        } else {
            effectiveLabel = label;
        }
        int leadingIconDefault = $default & 0x20;
        i2.f_2 effectiveLeadingIcon;
        if (leadingIconDefault != 0) {
            $dirty |= 0x30000;
            effectiveLeadingIcon = leadingIcon;
        } else if ((0x30000 & $changed) == 0) {
            effectiveLeadingIcon = leadingIcon;
            $dirty |= $composer.f(leadingIcon) ? 131072 : 65536;
        } else {
            effectiveLeadingIcon = leadingIcon;
        }
        int trailingIconDefault = $default & 0x40;
        t9.p_2 effectiveTrailingIcon;
        if (trailingIconDefault != 0) {
            $dirty |= 0x180000;
            effectiveTrailingIcon = trailingIcon;
        } else if ((0x180000 & $changed) == 0) {
            effectiveTrailingIcon = trailingIcon;
            $dirty |= $composer.h(trailingIcon) ? 1048576 : 524288;
        } else {
            effectiveTrailingIcon = trailingIcon;
        }
        int singleLineDefault = $default & 0x80;
        if (singleLineDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(singleLine) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            // Shape is compared only when its default bit 8 is clear; an omitted shape always
            // gives 33554432.
            $dirty |= ($default & 0x100) == 0 && $composer.f(shape) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = $default & 0x200;
        if (keyboardOptionsDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.f(keyboardOptions) ? 536870912 : 268435456;
        }
        boolean defaultSingleLine = true;
        t0_2 effectiveKeyboardOptions;
        r0_2 effectiveShape;
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            $composer.T();
            p1.d_2 leadingIconContent = null;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x100) != 0) {
                    effectiveKeyboardOptions = keyboardOptions;
                    // 0xf1ffffff clears bits 25–27, the shape slot, because an omitted shape is
                    // resolved here rather than compared.
                    $dirty &= 0xf1ffffff;
                } else {
                    effectiveKeyboardOptions = keyboardOptions;
                }
                effectiveShape = shape;
            } else {
                if (modifierDefault != 0) {
                    effectiveModifier = v1.n_2.f;
                }
                if (placeholderDefault != 0) {
                    effectivePlaceholder = null;
                }
                if (labelDefault != 0) {
                    effectiveLabel = null;
                }
                if (leadingIconDefault != 0) {
                    effectiveLeadingIcon = null;
                }
                if (trailingIconDefault != 0) {
                    effectiveTrailingIcon = null;
                }
                // singleLine defaults to true and takes the argument only when bit 7 of $default
                // is clear.
                if (singleLineDefault == 0) {
                    defaultSingleLine = singleLine;
                }
                if (($default & 0x100) != 0) {
                    // An omitted shape comes from the theme's shape set (c, then b).
                    effectiveShape = ((h3_2) $composer.j(k3_2.b)).c.b;
                    $dirty &= 0xf1ffffff;
                } else {
                    effectiveShape = shape;
                }
                if (keyboardOptionsDefault != 0) {
                    // An omitted keyboardOptions becomes t0_2.g.
                    effectiveKeyboardOptions = t0_2.g;
                } else {
                    effectiveKeyboardOptions = keyboardOptions;
                }
                singleLine = defaultSingleLine;
            }
            $composer.q();

            p0_2 textStyle = ((h3_2) $composer.j(k3_2.b)).b.j;
            p1.d_2 labelContent;
            if (effectiveLabel == null) {
                $composer.X(1230916563);
                $composer.p(false);
                labelContent = null;
            } else {
                $composer.X(1230916564);
                labelContent = p1.j_2.d(-811066045, new ActionContent(effectiveLabel, 13), $composer);
                $composer.p(false);
            }
            p1.d_2 placeholderContent;
            if (effectivePlaceholder == null) {
                $composer.X(1230973107);
                $composer.p(false);
                placeholderContent = null;
            } else {
                $composer.X(1230973108);
                placeholderContent = p1.j_2.d(-759775805, new ActionContent(effectivePlaceholder, 14), $composer);
                $composer.p(false);
            }
            if (effectiveLeadingIcon == null) {
                $composer.X(1231032131);
            } else {
                $composer.X(1231032132);
                leadingIconContent = p1.j_2.d(-1104445991, new ActionContentComposable(2, effectiveLeadingIcon), $composer);
            }
            $composer.p(false);
            // Bits 1–6 pass through; bits 19–21 move to 28–30 with <<9; bits 28–30 move to 16–18
            // with >>12, so 536870912 arrives as 131072. Bits 22–24 stay, and bits 25–27 move to
            // 4–6 in the third mask with >>21.
            r4_2.a(value, onValueChange, y.v1_2.d(effectiveModifier, 1.0F),
                    false, textStyle, labelContent, placeholderContent, leadingIconContent,
                    effectiveTrailingIcon, null, effectiveKeyboardOptions, null,
                    singleLine, 0, 0, effectiveShape, null,
                    $composer, $dirty & 0x7e | $dirty << 9 & 0x70000000,
                    $dirty >> 12 & 0x70000 | $dirty & 0x1c00000, $dirty >> 21 & 0x70,
                    6126616);
        } else {
            $composer.R();
            effectiveKeyboardOptions = keyboardOptions;
            effectiveShape = shape;
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new TextEntryContent(value, onValueChange, effectiveModifier,
                effectivePlaceholder, effectiveLabel, effectiveLeadingIcon, effectiveTrailingIcon, singleLine,
                effectiveShape, effectiveKeyboardOptions, $changed, $default);
    }

    /**
     * Square box of side size (default 44) with accent border and container colors from
     * ContentColors. The content is wrapped by ComposeLambdaWrapperD(content, 10). accent must be
     * non-null.
     */
    public static final void showTertiaryIcon(Accent accent,
                                              v1.q_2 modifier,
                                              int size, r0_2 shape,
                                              p1.d_2 content,
                                              f1.l0_2 $composer, int $changed,
                                              int $default) {
        accent.getClass();
        $composer.Z(1320496656);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(accent.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Modifier is never compared (forced 0x30); 0x1b0 adds the omitted size's 0x180 to that
        // same base.
        int $dirty1 = $dirty | 0x30;
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            $dirty1 = $dirty | 0x1b0;
        } else if (($changed & 0x180) == 0) {
            $dirty1 |= $composer.d(size) ? 256 : 128;
        }
        // Shape is never compared either; 0x400 fills its slot.
        int $dirty2 = $dirty1 | 0x400;
        r0_2 effectiveShape;
        v1.q_2 effectiveModifier;
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                effectiveModifier = modifier;
                effectiveShape = shape;
            } else {
                // Shape and modifier become ContentColors.cardShape and v1.n_2.f in this branch
                // regardless of the passed values; size changes only when omitted.
                if (sizeDefault != 0) {
                    size = 44;
                }
                effectiveShape = ContentColors.cardShape;
                effectiveModifier = v1.n_2.f;
            }
            $composer.q();
            b7_2.a(y.v1_2.j(effectiveModifier, size),
                    effectiveShape,
                    ContentColors.accentBorderColor(accent, $composer),
                    ContentColors.onAccentContainerColor(accent, $composer),
                    0.0F, 0.0F,
                    p1.j_2.d(2104786987, new ComposeLambdaWrapperD(content, 10), $composer),
                    $composer, 12582912, 112);
        } else {
            $composer.R();
            effectiveShape = shape;
            effectiveModifier = modifier;
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new DelegatingContent2(accent, effectiveModifier, size,
                effectiveShape, content, $changed, $default);
    }

    /**
     * Full-width surface with the theme's shape c.e and color a.F. Its body ComposeContentLambda
     * gets content, accent, title and trailing. Modifier (bit 2) and trailing (bit 3) have
     * defaults.
     */
    public static final void showLabeledRow(
            String title, Accent accent,
            v1.q_2 modifier, t9.p_2 trailing,
            p1.d_2 content, f1.l0_2 $composer, int $changed,
            int $default) {
        title.getClass();
        $composer.Z(-75592699);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // accent.ordinal() throws NullPointerException for a null accent whenever this slot is
            // asked about, that is when the caller left bits 4–5 clear.
            $dirty |= $composer.d(accent.ordinal()) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        v1.q_2 effectiveModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            effectiveModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            effectiveModifier = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            effectiveModifier = modifier;
        }
        int trailingDefault = $default & 8;
        t9.p_2 effectiveTrailing;
        if (trailingDefault != 0) {
            $dirty |= 0xc00;
            effectiveTrailing = trailing;
        } else if (($changed & 0xc00) == 0) {
            effectiveTrailing = trailing;
            $dirty |= $composer.h(trailing) ? 2048 : 1024;
        } else {
            effectiveTrailing = trailing;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        t9.p_2 finalTrailing;
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                effectiveModifier = v1.n_2.f;
            }
            finalTrailing = trailingDefault != 0 ? null : effectiveTrailing;
            v1.q_2 fillModifier = y.v1_2.d(effectiveModifier, 1.0F);
            s2_2 localTheme = k3_2.b;
            z0.u_2.e(fillModifier, ((h3_2) $composer.j(localTheme)).c.e,
                    z0.u_2.r(((h3_2) $composer.j(localTheme)).a.F, 0L, $composer, 14),
                    null, p1.j_2.d(-1219894921,
                            new ComposeContentLambda(content, accent, title, finalTrailing, 11), $composer),
                    $composer, 196608);
        } else {
            $composer.R();
            finalTrailing = effectiveTrailing;
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new DeferredComposable(title, accent,
                effectiveModifier, finalTrailing, content, $changed, $default);
    }

    /**
     * One-line row holding text weighted to take the spare width. Text style comes from the
     * theme's b.B and color from a.s. There are no default bits, and 0x180 fills a third slot.
     */
    public static final void showTitledRow(String text,
                                           v1.q_2 modifier, f1.l0_2 $composer,
                                           int $changed) {
        text.getClass();
        $composer.Z(-1626364632);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.f(modifier) ? 32 : 16) | 0x180;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            v1.q_2 fillModifier = y.v1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            // The four values go to y.b_2.A in the order 16, 12, 16, 4.
            v1.q_2 paddedModifier = y.b_2.A(fillModifier, horizontalPadding, 12, horizontalPadding, 4);
            v1.h_2 verticalAlignment = v1.b_2.p;
            r1_2 rowPolicy = q1_2.a(y.g_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1.h_2 compositeKey = $composer.l();
            v1.q_2 materialized = v1.a_2.c($composer, paddedModifier);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            f1.r_2.D($composer, rowPolicy, u2.g_2.f);
            f1.r_2.D($composer, compositeKey, u2.g_2.e);
            f1.r_2.D($composer, compositeKeyHash, u2.g_2.g);
            f1.r_2.z($composer, u2.g_2.h);
            f1.r_2.D($composer, materialized, u2.g_2.d);
            s2_2 localTheme = k3_2.b;
            p0_2 labelStyle = ((h3_2) $composer.j(localTheme)).b.B;
            long labelColor = ((h3_2) $composer.j(localTheme)).a.s;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            l7_2.b(text, new b1_2(1.0F, true),
                    labelColor, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0,
                    labelStyle, $composer,
                    $dirty & 0xe, 0, 131064);
            $composer.X(884104629);
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new TitledRowContent(text, modifier, $changed, 13);
    }

    /**
     * Button sized 32 through y.v1_2.j that shows icon via ActionContentComposable(6, icon) and
     * passes enabled and onClick to z0.u_2.j. All three arguments are always compared.
     */
    public static final void showIconButton(
            i2.f_2 icon, boolean enabled,
            t9.a_2 onClick, f1.l0_2 $composer, int $changed) {
        $composer.Z(-116925077);
        int $dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            z0.u_2.j(onClick, y.v1_2.j(v1.n_2.f, 32), enabled, null, null,
                    p1.j_2.d(712245769, new ActionContentComposable(6, icon), $composer),
                    $composer, $dirty >> 6 & 0xe | 0x180030 | $dirty << 3 & 0x380, 56);
        } else {
            $composer.R();
        }
        v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) endRestartGroup.d = new FlowActionContentLambda($changed, 8, icon,
                onClick, enabled);
    }

    /**
     * Row of a minus button, content, and a plus button that step value by step inside range. Both
     * buttons go through one remembered RangeSectionContent built from onValueChange, value, range
     * and the finished callback. enabled defaults to true (bit 3) and the finished callback to a
     * remembered e1_2(15) (bit 5).
     */
    public static final void showRangeSection(float value, z9.a_2 range, float step,
                                              boolean enabled,
                                              t9.l_2 onValueChange, t9.a_2 onValueChangeFinished,
                                              p1.d_2 content, f1.l0_2 $composer,
                                              int $changed, int $default) {
        onValueChange.getClass();
        $composer.Z(892371503);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(range) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.c(step) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onValueChange) ? 16384 : 8192;
        }
        int finishedDefault = $default & 0x20;
        t9.a_2 effectiveOnValueChangeFinished;
        if (finishedDefault != 0) {
            $dirty |= 0x30000;
            effectiveOnValueChangeFinished = onValueChangeFinished;
        } else {
            effectiveOnValueChangeFinished = onValueChangeFinished;
            if (($changed & 0x30000) == 0) {
                $dirty |= $composer.h(onValueChangeFinished) ? 131072 : 65536;
            }
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(content) ? 1048576 : 524288;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            f1.e_2 emptySlot = f1.l_2.a;
            if (finishedDefault != 0) {
                Object remembered = $composer.L();
                if (remembered == emptySlot) {
                    remembered = new e1_2(15);
                    $composer.h0(remembered);
                }
                effectiveOnValueChangeFinished = (t9.a_2) remembered;
            }
            // Slot values 16384, 4, 32 and 131072 mark onValueChange, value, range and the
            // finished callback as reported different; any of them, or nothing stored yet,
            // rebuilds the shared step callback.
            int inputsChanged = ((0xe000 & $dirty) == 16384 ? 1 : 0)
                    | (($dirty & 0xe) == 4 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000 & $dirty) == 131072 ? 1 : 0);
            Object rememberedCallback = $composer.L();
            if (inputsChanged != 0 || rememberedCallback == emptySlot) {
                rememberedCallback = new RangeSectionContent(onValueChange, value, range, effectiveOnValueChangeFinished);
                $composer.h0(rememberedCallback);
            }
            t9.l_2 stepCallback = (t9.l_2) rememberedCallback;
            v1.h_2 verticalAlignment = v1.b_2.p;
            r1_2 rowPolicy = q1_2.a(y.g_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1.h_2 compositeKey = $composer.l();
            v1.q_2 materializedModifier = v1.a_2.c($composer, v1.n_2.f);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            f1.r_2.D($composer, rowPolicy, u2.g_2.f);
            f1.r_2.D($composer, compositeKey, u2.g_2.e);
            f1.r_2.D($composer, compositeKeyHash, u2.g_2.g);
            f1.r_2.z($composer, u2.g_2.h);
            f1.r_2.D($composer, materializedModifier, u2.g_2.d);

            i2.f_2 decreaseIcon = y0.a_2.c();
            // The minus button is enabled only above range.a and the plus button only below
            // range.b. Example: range 0..10 with value 0 enables only plus, and value 10 enables
            // only minus.
            boolean canDecrease = enabled && value > range.a;
            boolean callbackChanged = $composer.f(stepCallback);
            int stepBits = $dirty & 0x380;
            // Each StepAction is rebuilt when the composer reports the shared callback as
            // different or the step slot holds 256; direction 0 is used for minus and 1 for plus.
            boolean decreaseChanged = callbackChanged | stepBits == 256;
            Object decreaseAction = $composer.L();
            if (decreaseChanged || decreaseAction == emptySlot) {
                decreaseAction = new StepAction(step, 0, stepCallback);
                $composer.h0(decreaseAction);
            }
            showIconButton(decreaseIcon, canDecrease, (t9.a_2) decreaseAction, $composer, 0);
            // $dirty >> 15 & 0x70 moves the content slot (bits 19–21) to bits 4–6, so 1048576
            // arrives as 32; the 6 fills the first slot for t1_2.a.
            Integer contentChanged = $dirty >> 15 & 0x70 | 6;
            content.f(t1_2.a, $composer, contentChanged);
            i2.f_2 increaseIcon = t4.j_2.m();
            boolean canIncrease = enabled && value < range.b;
            boolean increaseChanged = $composer.f(stepCallback) | stepBits == 256;
            Object increaseAction = $composer.L();
            if (increaseChanged || increaseAction == emptySlot) {
                increaseAction = new StepAction(step, 1, stepCallback);
                $composer.h0(increaseAction);
            }
            showIconButton(increaseIcon, canIncrease, (t9.a_2) increaseAction, $composer, 0);
            // The true argument closes the row after both buttons and the content are emitted.
            $composer.p(true);
        } else {
            $composer.R();
        }
        v1_2 endRestartGroup = $composer.r();
        // The repeat lambda gets the resolved finished callback and the original masks, so enabled
        // is re-defaulted from $default.
        if (endRestartGroup != null) endRestartGroup.d = new TouchSpecGestureContent(
                value, range, step, enabled, onValueChange,
                effectiveOnValueChangeFinished, content, $changed, $default);
    }
}
