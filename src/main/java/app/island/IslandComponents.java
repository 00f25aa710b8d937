/*
 * Builds the island's composable pieces. IslandContent picks a row layout by the runtime type of
 * its content: a screenshot gets a surface with COPY and CUT buttons, a QR image gets an image box
 * with CLOSE, and a finished download gets ExpandedContent with OPEN. AnimatedIslandLayer keeps
 * the island's per-spec state (drag, swipe, visibility, pending action, shape) and hands it to
 * effect objects and to a themed content lambda. Each composable folds its arguments into a dirty
 * bitmask of 3-bit slots, one per parameter, skips its body when no slot reports a change, and
 * normally ends by registering a restart lambda with its original arguments. The pressedAction
 * argument flows down from IslandContent to every button and preview, where it drives dimming,
 * disabling and press animations.
 */
package app.island;

import app.clipboard.EdgeSide;
import app.files2.FinishedDownload;
import app.flow.runtime.ActionSuspend;
import app.flow.runtime.SuspendLambdaAnim;
import app.overlay2.PillRenderer;
import app.overlay2.EdgeNotchShape;
import app.ui.ActionTask;
import app.ui.AnimationStep;
import app.ui.ComposeLambda;
import app.ui.FilePreview;
import app.ui.FlowTaskContinuation;
import app.ui.LambdaDispatcher;
import app.ui.PermissionItem;
import app.ui.SuspendTask;

import android.graphics.Path;

import com.norlavik.telvitor.R;

import f1.l1_2;
import f1.r2_2;

import l.p2_2;
import l.u1_2;

import m.v0_2;

import s2.a1_2;

import app.overlay.b1_2;

import y.v1_2;

import app.ui.theme.d1_2;
import app.ui.theme.h3_2;
import app.ui.theme.h5_2;
import app.ui.theme.i5_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;
import app.ui.theme.s2_2;

public abstract class IslandComponents {
	/**
	 * All four spring specs come from the same factory and differ only in their first two
	 * arguments. In this file, ActionButton uses springStiff while a button is held and
	 * springDefault otherwise, for both its scale and its turn animation.
	 */
	public static final v0_2 springBouncy = m.e_2.w(0.6F, 260.0F, null, 4);
	public static final v0_2 springSmooth = m.e_2.w(1.0F, 480.0F, null, 4);
	public static final v0_2 springStiff = m.e_2.w(1.0F, 2200.0F, null, 4);
	public static final v0_2 springDefault = m.e_2.w(0.32F, 520.0F, null, 4);
	public static final float smallSpacing = 12;
	public static final float islandWidth = 600;
	public static final float iconSize = 26;
	public static final float islandRadius = 10;
	public static final float islandPadding = 30;
	/**
	 * innerPadding, iconSizeLarge and strokeWidth are aliases, so they change together with
	 * smallSpacing (12), iconSize (26) and borderWidth (3).
	 */
	public static final float innerPadding = smallSpacing;
	public static final float iconSizeLarge = iconSize;
	/**
	 * ExpandedContent uses this as the square size of the file thumbnail, not as padding.
	 */
	public static final float contentPadding = 40;
	/**
	 * Corner shape built from islandRadius (10). ExpandedContent uses it for the thumbnail only
	 * when a preview image exists.
	 */
	public static final f0.f_2 cornerShape = f0.h_2.a(islandRadius);
	/**
	 * The size of the file-type icon that ExpandedContent draws when there is no preview.
	 */
	public static final float controlHeight = 22;
	/**
	 * SubtitleText uses this as the size of its icon, not as text spacing.
	 */
	public static final float textSpacing = 16;
	public static final float borderWidth = 3;
	public static final float dividerWidth = (float) 1.5;
	public static final float strokeWidth = borderWidth;
	/**
	 * IslandContent passes this value through J on the b1_2.h local and hands the result to
	 * ActionOffsetLambda.
	 */
	public static final float handleSize = 8;
	/**
	 * Serves both as row padding and as the spacing between row children in ExpandedContent and
	 * IslandContent.
	 */
	public static final float gapTiny = 6;
	/** The tooth height of a cut line's zigzag (DashOrFlagPainter), in dp: 10 px at density 1, as its example gives. */
	public static final float mBlock = 10;
	/** The distance an island swipe is measured against (PointerDragHandler), in dp, as the edge handle's swipe. */
	public static final float swipeDistance = 96;

	/**
	 * Lays out one row for a finished download: a thumbnail box, then the file name and, when
	 * present, the summary. The thumbnail shows the preview image or, failing that, the file
	 * type's icon on the type's color. Two animated values, pulse and press, feed
	 * ArcOffsetCalculator, which transforms the thumbnail.
	 */
	public static final void ExpandedContent(IslandDownload download, long contentColor, IslandMenuAction pressedAction,
			v1.q_2 modifier, f1.l0_2 composer, int changed) {
		composer.Z(-2122952089);
		// Track which parameters changed since the last composition
		int dirty;
		// The download slot is bits 1-3. When the caller left it 0, composer.f decides between 4
		// (changed) and 2 (same); otherwise the caller's bits are kept as given.
		if ((changed & 6) == 0) {
			dirty = (composer.f(download) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(contentColor) ? 32 : 16;
		}
		// pressedAction is compared by ordinal, with null mapped to -1, so switching between null
		// and any enum value counts as a change.
		if ((changed & 0x180) == 0) {
			dirty |= composer.d(pressedAction == null ? -1 : pressedAction.ordinal()) ? 256 : 128;
		}
		int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
		// Mask 0x493 keeps bit 0 plus the low bit of each of the four slots. It equals 1170
		// (0x492) only when bit 0 is clear and every slot holds 2, so only then is the second
		// argument false.
		if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
			FinishedDownload file = download.download;
			c2.f_2 preview = download.preview;
			// The file type is recomputed by FilePreview.typeOf only when file.name changed or
			// nothing is cached yet. Otherwise the cached PermissionItem is reused.
			boolean nameChanged = composer.f(file.name);
			Object cachedType = composer.L();
			f1.e_2 empty = f1.l_2.a;
			if (nameChanged || cachedType == empty) {
				cachedType = FilePreview.typeOf(file.name);
				composer.h0(cachedType);
			}
			PermissionItem type = (PermissionItem) cachedType;
			Object cachedPulse = composer.L();
			if (cachedPulse == empty) {
				// Pulse starts at -1 and press starts at 0. Both are created once and kept across
				// passes, because their reads have no key.
				cachedPulse = m.e_2.a(-1.0F);
				composer.h0(cachedPulse);
			}
			m.d_2 pulse = (m.d_2) cachedPulse;
			Object cachedPress = composer.L();
			if (cachedPress == empty) {
				cachedPress = m.e_2.a(0.0F);
				composer.h0(cachedPress);
			}
			m.d_2 press = (m.d_2) cachedPress;
			boolean pulseChanged = composer.h(pulse);
			Object pulseEffect = composer.L();
			if (pulseChanged || pulseEffect == empty) {
				pulseEffect = new PulseAnimation(pulse, null, 0);
				composer.h0(pulseEffect);
			}
			t9.p_2 pulseTask = (t9.p_2) pulseEffect;
			// The pulse effect is keyed on the constant f9.l_2.a rather than on any argument. The
			// press effect below is keyed on pressedAction, so it is relaunched when the running
			// action changes.
			f1.r_2.e(composer, f9.l_2.a, pulseTask);
			// (dirtyAll & 0x380) == 256 holds when the pressedAction slot carries 4. For example,
			// a switch from null to COPY rebuilds the ActionSuspend effect.
			boolean pressChanged = (dirtyAll & 0x380) == 256 | composer.h(press);
			Object pressEffect = composer.L();
			if (pressChanged || pressEffect == empty) {
				pressEffect = new ActionSuspend(pressedAction, press, null, 5);
				composer.h0(pressEffect);
			}
			f1.r_2.e(composer, pressedAction, (t9.p_2) pressEffect);
			// The same f0.h_2.b(30, 30, 12, 12) shape, with the same 0.14 fill and 0.22 border
			// arguments, is used by ThumbSwapIndicator, so the two surfaces match.
			f0.f_2 sheetShape = f0.h_2.b(islandPadding, islandPadding, innerPadding, innerPadding);
			v1.q_2 clipped = z1.i_2.b(v1_2.d(modifier, 1.0F), sheetShape);
			long borderFill = c2.v_2.b(0.14F, contentColor);
			c2.n0_2 rectangle = c2.d0_2.b;
			v1.q_2 bordered = o.m_2.h(o.m_2.g(clipped, borderFill, rectangle), 1, c2.v_2.b(0.22F, contentColor), sheetShape);
			v1.q_2 rowModifier = y.b_2.x(bordered, gapTiny);
			v1.g_2 centerVertically = v1.b_2.s;
			y.t_2 rowPolicy = y.r_2.a(new y.e_2(gapTiny, false, new h5.a_2(28)), centerVertically, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			p1.h_2 locals = composer.l();
			v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
			u2.f_2 constructor = u2.g_2.b;
			// Node emission runs in this order: b0, then k(constructor) when composer.S is set or
			// k0 otherwise, then the measure-policy, locals, key, key-check and modifier setters.
			// Every node in this file repeats the same steps in the same order.
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			u2.e_2 setMeasurePolicy = u2.g_2.f;
			f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
			u2.e_2 setLocals = u2.g_2.e;
			f1.r_2.D(composer, locals, setLocals);
			Integer key = compositeKey;
			u2.e_2 setKey = u2.g_2.g;
			f1.r_2.D(composer, key, setKey);
			u2.d_2 setKeyCheck = u2.g_2.h;
			f1.r_2.z(composer, setKeyCheck);
			u2.e_2 setModifier = u2.g_2.d;
			f1.r_2.D(composer, materialized, setModifier);
			v1.n_2 base = v1.n_2.f;
			v1.q_2 thumbSize = v1_2.j(base, contentPadding);
			// The transform lambda is rebuilt when either animated value object changes, because
			// ArcOffsetCalculator reads both of them.
			boolean gateChanged = composer.h(pulse) | composer.h(press);
			Object gate = composer.L();
			if (gateChanged || gate == empty) {
				gate = new ArcOffsetCalculator(pulse, press, 0);
				composer.h0(gate);
			}
			// With a preview the thumbnail is clipped to cornerShape; without one it uses
			// f0.h_2.a. In both cases it is filled with the file type's color.
			v1.q_2 thumbModifier = o.m_2.g(z1.i_2.b(c2.d0_2.q(thumbSize, (t9.l_2) gate),
					preview != null ? cornerShape : f0.h_2.a), type.color, rectangle);
			a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
			int thumbKey = Long.hashCode(composer.T);
			p1.h_2 thumbLocals = composer.l();
			v1.q_2 thumbMaterialized = v1.a_2.c(composer, thumbModifier);
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			f1.r_2.D(composer, boxPolicy, setMeasurePolicy);
			f1.r_2.D(composer, thumbLocals, setLocals);
			s.h_2.i(thumbKey, composer, setKey, composer, setKeyCheck);
			f1.r_2.D(composer, thumbMaterialized, setModifier);
			if (preview != null) {
				// Each branch opens a group with its own key and closes it with p(false), so the
				// preview and icon paths never share cached slots.
				composer.X(512849027);
				o.m_2.d(download.preview, null, v1_2.c, s2.p_2.a, null, 0, composer, 25008, 232);
				composer.p(false);
			} else {
				composer.X(513001392);
				i2.f_2 typeIcon = type.icon;
				long white = c2.v_2.c;
				s2_2.b(typeIcon, null, v1_2.j(base, controlHeight), white, composer, 3504, 0);
				composer.p(false);
			}
			// This p(true) closes the thumbnail box. The name and summary that follow are siblings
			// of the box inside the row.
			composer.p(true);
			String name = file.name;
			f1.s2_2 themeLocal = k3_2.b;
			f3.p0_2 titleStyle = ((h3_2) composer.j(themeLocal)).b.o;
			// dirtyAll << 3 & 0x380 moves the contentColor slot from bits 4-6 into bits 7-9, the
			// slot of the third argument. For example, 32 becomes 256.
			l7_2.b(name, null, contentColor, null, 0L, 0L, new q3.k_2(3), 0L, 2, false, 3, 0, titleStyle, composer,
					dirtyAll << 3 & 0x380, 24960, 109562);
			String summary = download.summary;
			// A null summary still opens a group, with a key one lower than the summary branch, so
			// both paths end with the same p(false).
			if (summary == null) {
				composer.X(1192622127);
			} else {
				composer.X(1192622128);
				long summaryColor = c2.v_2.b(0.7F, contentColor);
				f3.p0_2 summaryStyle = ((h3_2) composer.j(themeLocal)).b.o;
				l7_2.b(summary, null, summaryColor, null, 0L, 0L, new q3.k_2(3), 0L, 2, false, 2, 0, summaryStyle,
						composer, 0, 24960, 109562);
			}
			composer.p(false);
			// Closes the row node opened before the thumbnail.
			composer.p(true);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			// The restart lambda captures the caller's changed bits, not dirtyAll. The trailing 0
			// selects this composable, while IslandSurface passes 1 to the same class.
			scope.d = new PreviewRestartLambda(download, contentColor, pressedAction, modifier, changed, 0);
		}
	}

	/**
	 * Draws one 48-unit action button whose fill, icon color, scale, turn and fade are animated
	 * from its pressed and selected state. A haptic effect runs on press changes, and a bounce
	 * value changes when the button becomes selected. Clicks go through an ActionTask built from
	 * onClick and action. No dirty slot is computed for action; its bits 1-3 come only from the
	 * caller.
	 */
	public static final void ActionButton(IslandMenuAction action, i2.f_2 icon, int label, long contentColor,
			IslandMenuAction pressedAction, t9.l_2 onClick, f1.l0_2 composer, int changed) {
		composer.Z(1796432119);
		// The icon slot (32/16) and the label slot (256/128) are always asked of the composer,
		// whatever the caller passed.
		int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.d(label) ? 256 : 128);
		if ((changed & 0xc00) == 0) {
			dirty |= composer.e(contentColor) ? 2048 : 1024;
		}
		// The pressedAction slot (bits 13-15) is asked only when the caller left it 0. The onClick
		// slot (bits 16-18) is always asked.
		int dirtyAll = ((changed & 0x6000) == 0
				? dirty | (composer.d(pressedAction == null ? -1 : pressedAction.ordinal()) ? 16384 : 8192)
				: dirty) | (composer.h(onClick) ? 131072 : 65536);
		if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
			d1_2 colors = ((h3_2) composer.j(k3_2.b)).a;
			Object cachedSource = composer.L();
			f1.e_2 empty = f1.l_2.a;
			w.j_2 interactionSource = (w.j_2) (cachedSource == empty ? a0.t_2.w(composer) : cachedSource);
			r2_2 pressed = t3.b_2.h(interactionSource, composer, 6);
			k2.a_2 haptics = (k2.a_2) composer.j(b1_2.l);
			boolean selected = pressedAction == action;
			// Other buttons fade out while one action is running
			boolean dimmed = pressedAction != null && !selected;
			IslandMenuAction cut = IslandMenuAction.CUT;
			long fillColor;
			// CUT takes its fill and icon colors from the theme's colors.y and colors.z. Every
			// other action derives both colors from contentColor.
			if (action == cut) {
				fillColor = colors.y;
			} else {
				fillColor = c2.v_2.b(0.16F, contentColor);
			}
			long iconColor;
			if (action == cut) {
				iconColor = colors.z;
			} else {
				iconColor = contentColor;
			}
			// Selection beats pressing. A selected button is filled with contentColor even while
			// held; only an unselected, pressed button gets the blended fill.
			if (selected) {
				fillColor = contentColor;
			} else if ((Boolean) pressed.getValue()) {
				fillColor = c2.d0_2.l(c2.v_2.b(0.22F, contentColor), fillColor);
			}
			r2_2 animatedFill = p2_2.a(fillColor, m.e_2.w(0.0F, 10000.0F, null, 5), "islandButton", composer, 432, 8);
			if (selected) {
				long black = c2.v_2.b;
				// On a contentColor fill, the icon switches to c2.v_2.c or black depending on the
				// c2.v_2.c(contentColor, black) test.
				iconColor = c2.v_2.c(contentColor, black) ? c2.v_2.c : black;
			}
			r2_2 animatedIcon = p2_2.a(iconColor, null, "islandIcon", composer, 384, 10);
			// Priority is pressed, then selected, then dimmed. For example, a button held while
			// another action runs targets 0.78, not 0.8, and the running button targets 1.1.
			float targetScale = ((Boolean) pressed.getValue()).booleanValue() ? 0.78F
					: selected ? 1.1F : dimmed ? 0.8F : 1.0F;
			boolean pressedNow = (Boolean) pressed.getValue();
			r2_2 scale = m.f_2.b(targetScale, pressedNow ? springStiff : springDefault, "islandScale", composer, 3072,
					20);
			r2_2 turn = m.f_2.b(((Boolean) pressed.getValue()).booleanValue() ? -18.0F : 0.0F,
					((Boolean) pressed.getValue()).booleanValue() ? springStiff : springDefault, "islandTurn",
					composer, 3072, 20);
			// Dimmed buttons (another action is running) fade toward 0.3; all others go to 1.0.
			r2_2 fade = m.f_2.b(dimmed ? 0.3F : 1.0F, null, "islandFade", composer, 3072, 22);
			Object cachedBounce = composer.L();
			if (cachedBounce == empty) {
				cachedBounce = m.e_2.a(0.0F);
				composer.h0(cachedBounce);
			}
			m.d_2 bounce = (m.d_2) cachedBounce;
			Boolean pressedKey = (Boolean) pressed.getValue();
			boolean hapticChanged = composer.f(pressed) | composer.h(haptics);
			Object hapticEffect = composer.L();
			if (hapticChanged || hapticEffect == empty) {
				hapticEffect = new SuspendTask(haptics, pressed, null, 2);
				composer.h0(hapticEffect);
			}
			// The haptic effect is keyed on the pressed value, so each press and each release
			// relaunches it.
			f1.r_2.e(composer, pressedKey, (t9.p_2) hapticEffect);
			Boolean selectedKey = selected;
			boolean bounceChanged = composer.g(selected) | composer.h(bounce);
			Object bounceEffect = composer.L();
			if (bounceChanged || bounceEffect == empty) {
				bounceEffect = new RefreshTask(selected, bounce, null);
				composer.h0(bounceEffect);
			}
			// The bounce effect is keyed on selected, so it relaunches only when this button gains
			// or loses selection.
			f1.r_2.e(composer, selectedKey, (t9.p_2) bounceEffect);
			v1.q_2 buttonSize = v1_2.j(v1.n_2.f, 48);
			boolean layerChanged = composer.f(scale) | composer.f(fade);
			Object layer = composer.L();
			if (layerChanged || layer == empty) {
				layer = new BarOffsetCalculator(scale, fade, 0);
				composer.h0(layer);
			}
			// Scale and fade reach the button through BarOffsetCalculator's layer lambda. The draw
			// lambda below reads bounce together with the animated fill.
			v1.q_2 layered = c2.d0_2.q(buttonSize, (t9.l_2) layer);
			boolean drawChanged = composer.h(bounce) | composer.f(animatedFill);
			Object draw = composer.L();
			if (drawChanged || draw == empty) {
				draw = new LambdaDispatcher(8, bounce, animatedFill);
				composer.h0(draw);
			}
			v1.q_2 background = o.m_2.g(z1.i_2.b(z1.i_2.d(layered, (t9.l_2) draw), f0.h_2.a),
					((c2.v_2) animatedFill.getValue()).a, c2.d0_2.b);
			i5_2 ripple = h5_2.a(false, 0.0F, contentColor, null, false, 251);
			// All buttons, including the selected one, stay disabled while any action is pending,
			// so a second action can't start before pressedAction returns to null.
			boolean enabled = pressedAction == null;
			c3.j_2 role = new c3.j_2(0);
			// The slot value 131072 means the onClick slot carries 4. Only then, or when nothing
			// is cached, is the click handler rebuilt.
			boolean clickChanged = (dirtyAll & 0x70000) == 131072;
			Object click = composer.L();
			if (clickChanged || click == empty) {
				click = new ActionTask(5, onClick, action);
				composer.h0(click);
			}
			v1.q_2 clickable = o.m_2.j(background, interactionSource, ripple, enabled, null, role, (t9.a_2) click, 8);
			a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
			int compositeKey = Long.hashCode(composer.T);
			p1.h_2 locals = composer.l();
			v1.q_2 materialized = v1.a_2.c(composer, clickable);
			u2.f_2 constructor = u2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			f1.r_2.D(composer, boxPolicy, u2.g_2.f);
			f1.r_2.D(composer, locals, u2.g_2.e);
			f1.r_2.D(composer, compositeKey, u2.g_2.g);
			f1.r_2.z(composer, u2.g_2.h);
			f1.r_2.D(composer, materialized, u2.g_2.d);
			Boolean swapState = selected;
			Object cachedTransition = composer.L();
			if (cachedTransition == empty) {
				cachedTransition = new a0.i_2(24);
				composer.h0(cachedTransition);
			}
			// The icon swap is keyed on selected. Its content receives the icon, label, action,
			// the turn value and the animated icon color.
			l.l_2.a(swapState, null, (t9.l_2) cachedTransition, null, "islandIconSwap", null,
					p1.j_2.d(1799815040, new IslandComponentsSwap(icon, label, action, turn, animatedIcon), composer),
					composer, 1597824, 42);
			composer.p(true);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ActionButton_Lambda(action, icon, label, contentColor, pressedAction, onClick, changed);
		}
	}

	/**
	 * Chooses the row for the island's content by its runtime type and places the action buttons
	 * after it. The whole row is sized from size through r3.h_2.b and r3.h_2.a, and it is laid out
	 * through a layer lambda that also gets onMeasured, the handle size and whether the content is
	 * a QR image.
	 */
	public static final void IslandContent(IslandContent source, long size, long contentColor,
			IslandMenuAction pressedAction, t9.a_2 onMeasured, t9.l_2 onClick, f1.l0_2 composer, int changed) {
		composer.Z(-366186255);
		// All six slots are asked every time and ORed onto the caller's bits: source 4/2, size
		// 32/16, contentColor 256/128, pressedAction 2048/1024, onMeasured 16384/8192, onClick
		// 131072/65536.
		int dirty = changed | (composer.f(source) ? 4 : 2) | (composer.e(size) ? 32 : 16)
				| (composer.e(contentColor) ? 256 : 128)
				| (composer.d(pressedAction == null ? -1 : pressedAction.ordinal()) ? 2048 : 1024)
				| (composer.h(onMeasured) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
		if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
			float handlePx = ((r3.c_2) composer.j(b1_2.h)).J(handleSize);
			boolean isQr = source instanceof IslandQr;
			float width = r3.h_2.b(size);
			float height = r3.h_2.a(size);
			v1.n_2 base = v1.n_2.f;
			v1.q_2 sized = v1_2.h(base, width, height);
			// The offset lambda is rebuilt when the onMeasured slot carries 4 (16384), when
			// handlePx changes, or when the content switches to or from a QR image.
			boolean offsetChanged = (dirty & 0xe000) == 16384 | composer.c(handlePx) | composer.g(isQr);
			Object offset = composer.L();
			if (offsetChanged || offset == f1.l_2.a) {
				offset = new ActionOffsetLambda(onMeasured, handlePx, isQr);
				composer.h0(offset);
			}
			v1.q_2 layered = c2.d0_2.q(sized, (t9.l_2) offset);
			v1.q_2 padded = y.b_2.x(layered, gapTiny);
			v1.g_2 centerVertically = v1.b_2.s;
			y.t_2 rowPolicy = y.r_2.a(y.g_2.g(gapTiny), centerVertically, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			p1.h_2 locals = composer.l();
			v1.q_2 materialized = v1.a_2.c(composer, padded);
			u2.f_2 constructor = u2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			f1.r_2.D(composer, rowPolicy, u2.g_2.f);
			f1.r_2.D(composer, locals, u2.g_2.e);
			f1.r_2.D(composer, compositeKey, u2.g_2.g);
			f1.r_2.z(composer, u2.g_2.h);
			f1.r_2.D(composer, materialized, u2.g_2.d);
			boolean isShot = source instanceof IslandShot;
			y.u_2 rowScope = y.u_2.a;
			if (isShot) {
				composer.X(816236619);
				// dirty >> 3 & 0x3f0 moves contentColor (bits 7-9) and pressedAction (bits 10-12)
				// into the callee's bits 4-6 and 7-9. For example, 256 becomes 32 and 2048 becomes
				// 256. The image slot is left 0, so the callee asks for it itself.
				IslandSurface(((IslandShot) source).thumbnail, contentColor, pressedAction, rowScope.b(base, true),
						composer, dirty >> 3 & 0x3f0);
				i2.f_2 copyIcon = t3.b_2.s();
				int shifted = dirty << 3;
				// Shifting left by 3 moves contentColor into bits 10-12 and pressedAction into
				// 13-15, matching ActionButton's slots. onClick stays in 16-18, and the 6 fills
				// action's slot because the action passed is a constant.
				int buttonChanged = shifted & 0xe000 | (shifted & 0x1c00 | 6) | dirty & 0x70000;
				ActionButton(IslandMenuAction.COPY, copyIcon, R.string.island_copy, contentColor, pressedAction,
						onClick, composer, buttonChanged);
				i2.f_2 cutIcon = t4.c_2.n();
				// The same flags are reused for CUT because the forwarded arguments are identical;
				// only the constant action, icon and label differ.
				ActionButton(IslandMenuAction.CUT, cutIcon, R.string.island_copy_delete, contentColor, pressedAction,
						onClick, composer, buttonChanged);
				composer.p(false);
			} else if (isQr) {
				composer.X(816604775);
				IconButton(((IslandQr) source).image, rowScope.b(base, true), composer, 0);
				i2.f_2 closeIcon = t4.j_2.p();
				int shifted = dirty << 3;
				ActionButton(IslandMenuAction.CLOSE, closeIcon, R.string.island_close, contentColor, pressedAction,
						onClick, composer, shifted & 0xe000 | (shifted & 0x1c00 | 6) | dirty & 0x70000);
				composer.p(false);
			} else {
				// Any other content type closes an empty group, calls h5.a_2.n() and returns. That
				// return skips both the closing p(true) and the restart registration below.
				if (!(source instanceof IslandDownload)) {
					composer.X(1688897322);
					composer.p(false);
					h5.a_2.n();
					return;
				}
				composer.X(816829928);
				ExpandedContent((IslandDownload) source, contentColor, pressedAction, rowScope.b(base, true),
						composer, dirty >> 3 & 0x3f0);
				i2.f_2 openIcon = sa.h_2.k();
				int shifted = dirty << 3;
				ActionButton(IslandMenuAction.OPEN, openIcon, R.string.island_open, contentColor, pressedAction,
						onClick, composer, shifted & 0xe000 | (shifted & 0x1c00 | 6) | dirty & 0x70000);
				composer.p(false);
			}
			composer.p(true);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			// The restart lambda captures the original arguments and the caller's changed bits.
			scope.d = new IslandContentLambda(source, size, contentColor, pressedAction, onMeasured, onClick, changed);
		}
	}

	/**
	 * Shows image in a box that fills the modifier's width. The box is scaled by an animated value
	 * that starts at 0.82 and is driven by PulseAnimation variant 1, clipped to
	 * f0.h_2.a(iconSize), filled with c2.v_2.c and padded by islandRadius.
	 */
	public static final void IconButton(c2.f_2 image, v1.q_2 modifier, f1.l0_2 composer, int changed) {
		composer.Z(626995548);
		int dirty = (composer.h(image) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			Object cachedScale = composer.L();
			f1.e_2 empty = f1.l_2.a;
			if (cachedScale == empty) {
				cachedScale = m.e_2.a(0.82F);
				composer.h0(cachedScale);
			}
			m.d_2 scale = (m.d_2) cachedScale;
			boolean scaleChanged = composer.h(scale);
			Object pulseEffect = composer.L();
			if (scaleChanged || pulseEffect == empty) {
				// The same PulseAnimation class as in ExpandedContent, selected by 1 instead of 0.
				// It is keyed on a constant, so the modifier it starts does not depend on image.
				pulseEffect = new PulseAnimation(scale, null, 1);
				composer.h0(pulseEffect);
			}
			t9.p_2 pulseTask = (t9.p_2) pulseEffect;
			f1.r_2.e(composer, f9.l_2.a, pulseTask);
			v1.q_2 filled = v1_2.d(modifier, 1.0F);
			boolean layerChanged = composer.h(scale);
			Object layer = composer.L();
			if (layerChanged || layer == empty) {
				layer = new AnimationStep(scale, 2);
				composer.h0(layer);
			}
			v1.q_2 boxModifier = y.b_2.x(o.m_2.g(z1.i_2.b(c2.d0_2.q(filled, (t9.l_2) layer), f0.h_2.a(iconSize)),
					c2.v_2.c, c2.d0_2.b), islandRadius);
			a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
			int compositeKey = Long.hashCode(composer.T);
			p1.h_2 locals = composer.l();
			v1.q_2 materialized = v1.a_2.c(composer, boxModifier);
			u2.f_2 constructor = u2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			f1.r_2.D(composer, boxPolicy, u2.g_2.f);
			f1.r_2.D(composer, locals, u2.g_2.e);
			f1.r_2.D(composer, compositeKey, u2.g_2.g);
			f1.r_2.z(composer, u2.g_2.h);
			f1.r_2.D(composer, materialized, u2.g_2.d);
			// Only the image slot (bits 1-3) is forwarded; the remaining bits are the constant
			// 0x61b0.
			o.m_2.d(image, null, v1_2.c, s2.p_2.b, null, 1, composer, dirty & 0xe | 0x61b0, 104);
			composer.p(true);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ComposeLambda(image, modifier, changed, 4);
		}
	}

	/**
	 * Draws a circle of iconSizeLarge (26) filled with color, with the cut icon at textSpacing
	 * (16) centered inside it. The icon is tinted c2.v_2.c or black, depending on the
	 * c2.v_2.c(color, black) test.
	 */
	public static final void SubtitleText(long color, v1.q_2 modifier, f1.l0_2 composer, int changed) {
		composer.Z(1966526478);
		int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			v1.q_2 circle = o.m_2.g(z1.i_2.b(v1_2.j(modifier, iconSizeLarge), f0.h_2.a), color, c2.d0_2.b);
			a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
			int compositeKey = Long.hashCode(composer.T);
			p1.h_2 locals = composer.l();
			v1.q_2 materialized = v1.a_2.c(composer, circle);
			u2.f_2 constructor = u2.g_2.b;
			composer.b0();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.k0();
			}
			f1.r_2.D(composer, boxPolicy, u2.g_2.f);
			f1.r_2.D(composer, locals, u2.g_2.e);
			f1.r_2.D(composer, compositeKey, u2.g_2.g);
			f1.r_2.z(composer, u2.g_2.h);
			f1.r_2.D(composer, materialized, u2.g_2.d);
			i2.f_2 cutIcon = t4.c_2.n();
			long black = c2.v_2.b;
			// Contrast the icon against the background color
			long tint = c2.v_2.c(color, black) ? c2.v_2.c : black;
			s2_2.b(cutIcon, null, v1_2.j(v1.n_2.f, textSpacing), tint, composer, 432, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new IslandComponents_SubtitleText(color, modifier, changed);
		}
	}

	/**
	 * Holds the island's state for one spec and wires it into effects. The state includes drag,
	 * swipe, showContent, dismissed, measured, pendingAction and a last-time holder. It derives
	 * the travel direction, the travel distance and the edge side from the spec's start and end
	 * bounds. It then composes ContrastBoxLambda inside MaterialTheme with spec.style and
	 * spec.haptics, passing the state, the cached shape and the tail path, and an onSelect handler
	 * that routes actions through pendingAction.
	 */
	public static final void AnimatedIslandLayer(IslandSpec spec, IslandContent content, t9.a_2 onMeasured,
			t9.l_2 onAction, t9.a_2 onDismiss, f1.l0_2 composer, int changed) {
		// The spec fields are read before the group opens because the shape and the bounds maths
		// below use them.
		float cornerRadius = spec.cornerPx;
		float tailSize = spec.shoulderPx;
		b2.c_2 targetBounds = spec.end;
		b2.c_2 anchorBounds = spec.start;
		composer.Z(883377154);
		int dirty = changed | (composer.f(spec) ? 4 : 2) | (composer.f(content) ? 32 : 16)
				| (composer.h(onMeasured) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
				| (composer.h(onDismiss) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			// All remembered state is reset when the spec changes
			boolean specChanged = (dirty & 0xe) == 4;
			Object cachedDrag = composer.L();
			f1.e_2 empty = f1.l_2.a;
			if (specChanged || cachedDrag == empty) {
				cachedDrag = m.e_2.a(0.0F);
				composer.h0(cachedDrag);
			}
			m.d_2 drag = (m.d_2) cachedDrag;
			Object cachedShowContent = composer.L();
			if (specChanged || cachedShowContent == empty) {
				cachedShowContent = f1.r_2.v(Boolean.TRUE);
				composer.h0(cachedShowContent);
			}
			f1.d1_2 showContent = (f1.d1_2) cachedShowContent;
			Object cachedDismissed = composer.L();
			if (specChanged || cachedDismissed == empty) {
				cachedDismissed = f1.r_2.v(Boolean.FALSE);
				composer.h0(cachedDismissed);
			}
			f1.d1_2 dismissed = (f1.d1_2) cachedDismissed;
			Object cachedMeasured = composer.L();
			if (specChanged || cachedMeasured == empty) {
				cachedMeasured = f1.r_2.v(Boolean.FALSE);
				composer.h0(cachedMeasured);
			}
			f1.d1_2 measured = (f1.d1_2) cachedMeasured;
			Object cachedPending = composer.L();
			if (specChanged || cachedPending == empty) {
				cachedPending = f1.r_2.v(null);
				composer.h0(cachedPending);
			}
			f1.d1_2 pendingAction = (f1.d1_2) cachedPending;
			Object cachedSwipe = composer.L();
			if (specChanged || cachedSwipe == empty) {
				cachedSwipe = new m.d_2(Float.valueOf(0.0F), m.e_2.j, Float.valueOf(0.5F), 8);
				composer.h0(cachedSwipe);
			}
			m.d_2 swipe = (m.d_2) cachedSwipe;
			// Each x coordinate is the float packed into the upper 32 bits of the long that e()
			// returns.
			float anchorX = Float.intBitsToFloat((int) (anchorBounds.e() >> 32));
			float targetX = Float.intBitsToFloat((int) (targetBounds.e() >> 32));
			float distance = 1.0F;
			float direction;
			// An anchor at or to the right of the target gives direction 1 and side RIGHT;
			// otherwise -1 and LEFT. For example, anchorX 500 and targetX 300 give 1 and RIGHT.
			if (anchorX >= targetX) {
				direction = 1.0F;
			} else {
				direction = -1.0F;
			}
			// For direction 1 the span compares the a_3 edges of both bounds; otherwise it
			// compares the c edges.
			float span = Math.abs((direction > 0.0F ? anchorBounds.a_3 : anchorBounds.c)
					- (direction > 0.0F ? targetBounds.a_3 : targetBounds.c));
			// A span below 1 leaves distance at 1, so distance is never a fraction. For example, a
			// span of 0.4 gives distance 1, while 120 gives 120.
			if (!(span < 1.0F)) {
				distance = span;
			}
			k2.a_2 haptics = (k2.a_2) composer.j(b1_2.l);
			float density = ((r3.c_2) composer.j(b1_2.h)).b();
			PillRenderer state = spec.content;
			EdgeSide left = EdgeSide.LEFT;
			EdgeSide side;
			if (direction > 0.0F) {
				side = EdgeSide.RIGHT;
			} else {
				side = left;
			}
			Object cachedTime = composer.L();
			if (specChanged || cachedTime == empty) {
				cachedTime = new l1_2(0L);
				composer.h0(cachedTime);
			}
			l1_2 lastTime = (l1_2) cachedTime;
			// The track effect is keyed on the spec's PillRenderer and reads and updates the
			// lastTime holder, which starts at 0 for each spec.
			boolean trackChanged = composer.h(state) | composer.f(lastTime);
			Object trackEffect = composer.L();
			if (trackChanged || trackEffect == empty) {
				trackEffect = new SuspendLambdaAnim(state, lastTime, null, 11);
				composer.h0(trackEffect);
			}
			f1.r_2.e(composer, state, (t9.p_2) trackEffect);
			// The drag effect is rebuilt when the renderer, the swipe or drag values, or any of
			// distance, direction or density change, because ProgressUpdater captures all six.
			boolean dragChanged = composer.h(state) | composer.h(swipe) | composer.h(drag) | composer.c(distance)
					| composer.c(direction) | composer.c(density);
			Object dragEffect = composer.L();
			if (dragChanged || dragEffect == empty) {
				dragEffect = new ProgressUpdater(state, swipe, drag, distance, direction, density, null);
				composer.h0(dragEffect);
			}
			f1.r_2.e(composer, state, (t9.p_2) dragEffect);
			// (dirty & 0x380) == 256 means the onMeasured slot carries 4. The measure effect is
			// keyed on spec, not on state, so it relaunches per spec.
			boolean measureChanged = composer.f(measured) | (dirty & 0x380) == 256 | composer.h(state)
					| composer.h(drag);
			Object measureEffect = composer.L();
			if (measureChanged || measureEffect == empty) {
				measureEffect = new PulseSequence(onMeasured, state, drag, measured, null);
				composer.h0(measureEffect);
			}
			f1.r_2.e(composer, spec, (t9.p_2) measureEffect);
			Boolean dismissedKey = (Boolean) dismissed.getValue();
			IslandMenuAction pendingKey = (IslandMenuAction) pendingAction.getValue();
			Boolean showContentKey = (Boolean) showContent.getValue();
			boolean pressChanged = composer.f(dismissed) | composer.f(pendingAction) | composer.f(showContent)
					| composer.h(state);
			Object pressEffect = composer.L();
			if (pressChanged || pressEffect == empty) {
				pressEffect = new PressStateEffect(state, dismissed, pendingAction, showContent, null);
				composer.h0(pressEffect);
			}
			// The press effect is keyed on the current dismissed, pendingAction and showContent
			// values, so it relaunches whenever any of the three flips.
			f1.r_2.f(dismissedKey, pendingKey, showContentKey, (t9.p_2) pressEffect, composer);
			// Hidden content is passed as null, so hiding it also changes the dismiss effect's
			// second key.
			IslandContent shownContent = ((Boolean) showContent.getValue()).booleanValue() ? content : null;
			Object[] keys = new Object[5];
			keys[0] = spec;
			keys[1] = shownContent;
			keys[2] = (Boolean) showContent.getValue();
			keys[3] = (Boolean) dismissed.getValue();
			keys[4] = (IslandMenuAction) pendingAction.getValue();
			// The value 16384 means the onDismiss slot carries 4. specChanged is ORed in, so a new
			// spec always gets a fresh VisibilityController.
			boolean dismissChanged = composer.f(showContent) | composer.h(swipe) | composer.h(drag)
					| (dirty & 0xe000) == 16384 | composer.f(pendingAction) | composer.f(dismissed) | specChanged;
			Object dismissEffect = composer.L();
			if (dismissChanged || dismissEffect == empty) {
				dismissEffect = new VisibilityController(drag, onDismiss, spec, showContent, swipe, pendingAction, dismissed,
						null);
				composer.h0(dismissEffect);
			}
			f1.r_2.h(keys, (t9.p_2) dismissEffect, composer);
			// The value 2048 means the onAction slot carries 4. The handler gets haptics, onAction
			// and the pendingAction state.
			boolean actionChanged = composer.f(pendingAction) | composer.h(haptics) | (dirty & 0x1c00) == 2048;
			Object actionHandler = composer.L();
			if (actionChanged || actionHandler == empty) {
				actionHandler = new IslandActionHandler(haptics, onAction, pendingAction);
				composer.h0(actionHandler);
			}
			t9.l_2 onSelect = (t9.l_2) actionHandler;
			Object cachedShape = composer.L();
			if (specChanged || cachedShape == empty) {
				// A positive tail size gives an EdgeNotchShape that is told whether the side is
				// LEFT. Otherwise the shape is four equal FixedCornerSize corners of cornerPx.
				if (tailSize > 0.0F) {
					cachedShape = new EdgeNotchShape(tailSize, cornerRadius, side == left);
				} else {
					FixedCornerSize corner = new FixedCornerSize(cornerRadius);
					cachedShape = new f0.f_2(corner, corner, corner, corner);
				}
				composer.h0(cachedShape);
			}
			c2.r0_2 shape = (c2.r0_2) cachedShape;
			Object cachedPath = composer.L();
			if (specChanged || cachedPath == empty) {
				// The tail path is allocated only when the tail size is positive. With no tail,
				// null is stored and passed on, so consumers must handle a null path.
				Path path = new Path();
				if (!(tailSize > 0.0F)) {
					path = null;
				}
				composer.h0(path);
				cachedPath = path;
			}
			Path tailPath = (Path) cachedPath;
			app.theme.MaterialThemeKt.MaterialTheme(true, false, 0, spec.style, spec.haptics, false,
					p1.j_2.d(-1608828171,
							new ContrastBoxLambda(spec, dismissed, swipe, direction, distance, haptics, showContent,
									drag, shape, measured, state, lastTime, side, tailPath, pendingAction, content,
									onSelect),
							composer),
					(app.compose.UiComposer) composer, 1769478, 6);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new AnimatedIslandLayerLambda(spec, content, onMeasured, onAction, onDismiss, changed);
		}
	}

	/**
	 * Scales value's current number down by offset's progress toward distance. The factor is 1
	 * minus y0.d_2.b(offset / distance, 0, 1). With offset 48 and distance 96, the ratio passed on
	 * is 0.5. With distance 0 the ratio is infinite, or NaN when offset is also 0.
	 */
	public static final float scaledFraction(m.d_2 value, m.d_2 offset, float distance) {
		float current = ((Number) value.d()).floatValue();
		return (1.0F - y0.d_2.b(((Number) offset.d()).floatValue() / distance, 0.0F, 1.0F)) * current;
	}

	/**
	 * Wraps u1_2.h, keyed by image with the label "thumbSwap", in a modifier clipped to the
	 * toolbar shape and drawn with ExpandedContent's 0.14 fill and 0.22 border arguments.
	 * ThumbSwapContent draws each state with backgroundColor. Only the image slot is forwarded,
	 * with the constant 0x6c00.
	 */
	public static final void ThumbSwapIndicator(c2.f_2 image, long backgroundColor, v1.q_2 modifier,
			f1.l0_2 composer, int changed) {
		composer.Z(-799910068);
		int dirty = changed | (composer.h(image) ? 4 : 2) | (composer.e(backgroundColor) ? 32 : 16)
				| (composer.f(modifier) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			f0.f_2 toolbarShape = f0.h_2.b(islandPadding, islandPadding, innerPadding, innerPadding);
			u1_2.h(image,
					o.m_2.h(o.m_2.g(z1.i_2.b(modifier, toolbarShape), c2.v_2.b(0.14F, backgroundColor), c2.d0_2.b), 1,
							c2.v_2.b(0.22F, backgroundColor), toolbarShape),
					null, "thumbSwap", p1.j_2.d(-500887283, new ThumbSwapContent(0, backgroundColor), composer),
					composer, dirty & 0xe | 0x6c00, 4);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ThumbSwapRestart(image, backgroundColor, modifier, changed);
		}
	}

	/**
	 * Shows a screenshot thumbnail animated by four values: scale (starts at 1), offset, tilt and
	 * lift (each starts at 0). A FlowTaskContinuation effect keyed on pressedAction drives all
	 * four and uses haptics, and SurfaceContent draws the image with them inside a box that fills
	 * the modifier's width.
	 */
	public static final void IslandSurface(c2.f_2 image, long contentColor, IslandMenuAction pressedAction,
			v1.q_2 modifier, f1.l0_2 composer, int changed) {
		composer.Z(2109567353);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(image) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.e(contentColor) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.d(pressedAction == null ? -1 : pressedAction.ordinal()) ? 256 : 128;
		}
		// Unlike ExpandedContent, the modifier slot is filled into dirty itself, so the skip check
		// and the restart flags see the same bits.
		if ((changed & 0xc00) == 0) {
			dirty |= composer.f(modifier) ? 2048 : 1024;
		}
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			k2.a_2 haptics = (k2.a_2) composer.j(b1_2.l);
			Object cachedScale = composer.L();
			f1.e_2 empty = f1.l_2.a;
			if (cachedScale == empty) {
				cachedScale = m.e_2.a(1.0F);
				composer.h0(cachedScale);
			}
			m.d_2 scale = (m.d_2) cachedScale;
			Object cachedOffset = composer.L();
			if (cachedOffset == empty) {
				cachedOffset = m.e_2.a(0.0F);
				composer.h0(cachedOffset);
			}
			m.d_2 offset = (m.d_2) cachedOffset;
			Object cachedTilt = composer.L();
			if (cachedTilt == empty) {
				cachedTilt = m.e_2.a(0.0F);
				composer.h0(cachedTilt);
			}
			m.d_2 tilt = (m.d_2) cachedTilt;
			Object cachedLift = composer.L();
			if (cachedLift == empty) {
				cachedLift = m.e_2.a(0.0F);
				composer.h0(cachedLift);
			}
			m.d_2 lift = (m.d_2) cachedLift;
			// The value 256 means the pressedAction slot carries 4. Together with the identity
			// checks on the four values and on haptics, it decides when the action effect is
			// rebuilt.
			boolean actionChanged = (dirty & 0x380) == 256 | composer.h(offset) | composer.h(scale) | composer.h(tilt)
					| composer.h(haptics) | composer.h(lift);
			Object actionEffect = composer.L();
			if (actionChanged || actionEffect == empty) {
				actionEffect = new FlowTaskContinuation(pressedAction, scale, tilt, haptics, lift, offset, null);
				composer.h0(actionEffect);
			}
			f1.r_2.e(composer, pressedAction, (t9.p_2) actionEffect);
			y.b_2.a(v1_2.d(modifier, 1.0F), null,
					p1.j_2.d(-1995524253,
							new SurfaceContent(pressedAction, image, contentColor, offset, scale, lift, tilt), composer),
					composer, 3072, 6);
		} else {
			composer.R();
		}
		f1.v1_2 scope = composer.r();
		if (scope != null) {
			// The same restart class as ExpandedContent, selected by 1, so both composables
			// restart with the same arguments shape.
			scope.d = new PreviewRestartLambda(image, contentColor, pressedAction, modifier, changed, 1);
		}
	}
}
