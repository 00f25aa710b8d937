/*
 * Runs one of many two-argument bodies chosen by a fixed switch id, each working on the single
 * object captured at construction. Most cases take a composer and an int of flags: they check
 * those flags with O, then either emit a small UI node tree (rows, boxes, icons, labels, a text
 * field) or call R instead. Other cases run under a lock and react to a set of changed objects,
 * search a CharSequence, fold coroutine context elements, paste clipboard text into a selection,
 * or merge pending change sets with compare-and-set. The only state is the two final fields, so
 * every call to j with the same id takes the same path; only the arguments and the captured
 * object's own state vary.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.norlavik.telvitor.R;

import iconmap.IconLookup;
import actions.AppCategory;
import app.ui.section.TabInfo;
import app.clipboard.AppShortcut;
import app.clipboard.DrawerAnimation;
import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.clipboard.ClipEntry;
import actions.InAppTarget;
import app.theme.Accent;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves as a functions.Function2 whose behaviour is fixed by switchId. The caller must pair each
 * id with a captured object of the type that case casts to, and with arguments of the types that
 * case expects.
 */
public final class ComposeLambda2 implements functions.Function2 {
    /**
     * Picks the branch in j: 0 to 28 have their own cases or helper methods, and any other value
     * runs the default branch that merges change sets.
     */
    public final int switchId;
    /**
     * The one value each case reads its context from, cast at call time. A value of the wrong type
     * for the chosen switchId fails with ClassCastException inside j, not here.
     */
    public final Object captured;

    public ComposeLambda2(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    /**
     * The middle int is ignored and only i2 becomes the switch id. For example, new
     * ComposeLambda2(obj, 5, 19) selects case 19, not case 5.
     */
    public ComposeLambda2(Object obj, int i, int i2) {
        this.switchId = i2;
        this.captured = obj;
    }

    /**
     * Reached from case 19. Under the observer's a_3 lock it decides whether any object in the
     * changed set is one the observer tracks in d. If so, it takes observer.f and calls
     * q(f9.l_2.a) on it after the lock is released.
     */
    private final Object resumeOnObservedChange(Object obj, Object obj2) {
        f1.h2_2 observer = (f1.h2_2) captured;
        Set set = (Set) obj;
        t1.f_2 snapshot = (t1.f_2) obj2;
        ga.t_2 awaiter;
        // d, b and f are read together under a_3, so the tracked set cannot change halfway through
        // the scan. The resume at the end runs only after this block ends.
        synchronized (observer.a_3) {
            j.k0_2 observed = observer.d;
            search: {
                if (observed == null) {
                    // With no tracked hash set, the decision falls to g9.n_2.o0 applied to the
                    // changed set and observer.b.
                    if (g9.n_2.o0((Iterable) set, observer.b)) {
                        awaiter = observer.f;
                    } else {
                        awaiter = null;
                    }
                } else {
                    // scan the occupied slots of the hash set's control bytes
                    Object[] keys = observed.b;
                    long[] metadata = observed.a;
                    // Groups run from 0 to metadata.length - 2. A metadata array shorter than 2
                    // skips the loop, so nothing matches and awaiter stays null.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // For each byte, ~slots << 7 moves the inverse of that byte's lowest
                            // bit into its highest bit. The AND keeps 0x80 per byte only where the
                            // high bit is set and the low bit is clear. The negative literal is
                            // the same bit pattern as 0x8080808080808080L, so a group is scanned
                            // unless all eight of its bytes have that form.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Sets the slot count: 8 for every group before lastGroup and 7
                                // for lastGroup itself. With lastGroup = 1, group 0 gives 8 -
                                // (~(-1) >>> 31) = 8, and group 1 gives 8 - (~0 >>> 31) = 7.
                                int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A control byte below 128 has its high bit clear, and only
                                    // then is the key in the same position tested against the
                                    // changed set. The key index is group * 8 + slot, so group 2,
                                    // slot 3 reads keys[19]. The first hit leaves the labeled
                                    // block with awaiter already set.
                                    if ((0xffL & slots) < 128L && set.contains(keys[(group << 3) + slot])) {
                                        awaiter = observer.f;
                                        break search;
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    // Only those low bits are read, so sign extension from the
                                    // arithmetic shift does not matter.
                                    slots >>= 8;
                                }
                                // Only lastGroup has a size other than 8, so finishing its slots
                                // ends the scan. The group == lastGroup test below covers a final
                                // group that was skipped whole.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // Every group was scanned without a match, so there is nothing to resume.
                        awaiter = null;
                    } else {
                        awaiter = null;
                    }
                }
            }
        }
        // Resuming outside the synchronized block means whatever q runs does not execute while a_3
        // is held.
        if (awaiter != null) {
            awaiter.q(f9.l_2.a);
        }
        // The result is the same f9.l_2.a whether or not anything was resumed, so callers cannot
        // tell the two outcomes apart from it.
        return f9.l_2.a;
    }

    /**
     * Reached from case 20. Converts both RectF arguments with c2.d0_2.E and returns a Boolean
     * from one of two b2.c_2 comparisons, picked by the captured a5.r_2's f field.
     */
    private final Object compareRects(Object obj, Object obj2) {
        a5.r_2 source = (a5.r_2) captured;
        RectF first = (RectF) obj;
        RectF second = (RectF) obj2;
        b2.c_2 firstRect = c2.d0_2.E(first);
        b2.c_2 secondRect = c2.d0_2.E(second);
        boolean result;
        // f equal to 26 calls j(second) on the first rect. Any other value calls a on the second
        // rect with e() of the first, so the roles of the two rects swap between the branches.
        switch (source.f) {
            case 26:
                result = firstRect.j(secondRect);
                break;
            default:
                result = secondRect.a(firstRect.e());
                break;
        }
        // The primitive result is autoboxed to Boolean because the Function2 contract returns
        // Object.
        return result;
    }

    /**
     * Reached from case 21. The incoming flags are not used beyond a null check, and the content
     * is re-invoked with F(1) instead.
     */
    private final Object restartTextContent(Object obj, Object obj2) {
        v0.s0_2 state = (v0.s0_2) captured;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        // Passes the captured state and the composer on to h0.r0_2.i, with f1.r_2.F(1) in place of
        // the received int.
        h0.r0_2.i(state, composer, f1.r_2.F(1));
        return f9.l_2.a;
    }

    /**
     * Reached from case 23, as one step of a fold over context elements. It returns the running
     * count plus one for an element that matches the collector's context, and Integer.MIN_VALUE on
     * a mismatch. Elements under the key ea.q_2.g get an ancestry check first.
     */
    private final Object countContextElement(Object obj, Object obj2) {
        ia.s_2 collector = (ia.s_2) captured;
        int count = (Integer) obj;
        j9.e_2 element = (j9.e_2) obj2;
        kotlin.coroutines.CoroutineContext.Key key = element.getKey();
        // Looks up the element stored under the same key in collector.j, so the two contexts are
        // compared key by key.
        j9.e_2 collectElement = collector.j.m(key);
        // Elements under this key are not compared by identity. Instead the emitting element is
        // walked up to see whether it reaches the collector's element.
        if (key == ea.q_2.g) {
            ea.y0_2 collectJob = (ea.y0_2) collectElement;
            Object emissionJob = element;
            // walk up from the emitting job until the collecting job or a non-scope job is reached
            while (true) {
                // A null start, or a chain that runs out, leaves emissionJob null. That passes the
                // check below only when collectJob is also null.
                if (emissionJob == null) {
                    emissionJob = null;
                    break;
                }
                // The walk stops on reaching collectJob or on any element that is not a ja.p_2.
                // Only ja.p_2 nodes are stepped through, via their parent handle.
                if (emissionJob == collectJob || !(emissionJob instanceof ja.p_2)) {
                    break;
                }
                ja.p_2 scopeJob = (ja.p_2) emissionJob;
                // The handle is read from scopeJob through ea.f1_2.g. When there is none, the walk
                // ends with null rather than at scopeJob.
                ea.j_2 parentHandle = (ea.j_2) ea.f1_2.g.get(scopeJob);
                if (parentHandle != null) {
                    emissionJob = parentHandle.getParent();
                    continue;
                }
                emissionJob = null;
            }
            // The element where the walk stopped must be collectJob itself. If the chain reaches a
            // different non-ja.p_2 element, the exception names both that element and the expected
            // one.
            if (emissionJob != collectJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionJob + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }
            // A passing check counts only when the collector actually has an element for this key.
            if (collectJob != null) {
                count++;
            }
        } else if (element != collectElement) {
            // Integer.MIN_VALUE marks a mismatch. Later increments by a handful of elements keep
            // the total negative, so a caller can still detect the mismatch after the fold.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }
        return count;
    }

    /**
     * Reached from case 24. Like restartTextContent, it only null-checks the flags and hands F(1)
     * and the composer to the captured m.i0_2's a method.
     */
    private final Object restartDelegateContent(Object obj, Object obj2) {
        m.i0_2 delegate = (m.i0_2) captured;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        delegate.a(f1.r_2.F(1), composer);
        return f9.l_2.a;
    }

    /**
     * Reached from case 25. Returns the captured holder's b string between X with a fixed key and
     * p(false). The same bracketing is used by the next two label readers.
     */
    private final Object readLabel(Object obj, Object obj2) {
        k0.d_2 holder = (k0.d_2) captured;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        composer.X(666084174);
        String label = holder.b;
        composer.p(false);
        return label;
    }

    /**
     * Reached from case 26. String.valueOf turns a null label into the text "null", so this never
     * returns null.
     */
    private final Object classificationLabel(Object obj, Object obj2) {
        TextClassification classification = (TextClassification) captured;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        composer.X(950061013);
        String label = String.valueOf(classification.getLabel());
        composer.p(false);
        return label;
    }

    /**
     * Reached from case 27. Unboxing with intValue serves the same null check as getClass in the
     * other readers. A null title from getTitle would throw at toString.
     */
    private final Object remoteActionTitle(Object obj, Object obj2) {
        RemoteAction action = (RemoteAction) captured;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).intValue();
        composer.X(-1376593684);
        String title = action.getTitle().toString();
        composer.p(false);
        return title;
    }

    /**
     * Reached from case 28. Joins the text of every clip item that has text, then hands the joined
     * string to r0.m1_2.h for the selection's v. It returns TRUE even when no item has text.
     */
    private final Object pasteClipText(Object obj, Object obj2) {
        r0.b1_2 selection = (r0.b1_2) captured;
        v2.r0_2 transfer = (v2.r0_2) obj;
        v2.s0_2 source = (v2.s0_2) obj2;
        // o1 and x_3.d run before the clip is read, and r.a_2.a runs after it. This order holds
        // whether or not text is found.
        selection.o1();
        selection.x_3.d();
        ClipData clipData = transfer.a;
        int itemCount = clipData.getItemCount();
        int hasText = 0;
        // hasText latches to 1 once any item has non-null text and never goes back to 0. Items
        // [null, "a", null] end with 1, and an empty clip leaves 0.
        for (int i = 0; i < itemCount; i++) {
            if (hasText == 0 && clipData.getItemAt(i).getText() == null) {
                hasText = 0;
            } else {
                hasText = 1;
            }
        }
        String pasted;
        if (hasText != 0) {
            StringBuilder builder = new StringBuilder();
            int itemCount2 = clipData.getItemCount();
            int appended = 0;
            // Inserts "\n" only between texts actually added, so null items leave no blank lines.
            // Items ["a", null, "b"] give "a\nb".
            for (int i = 0; i < itemCount2; i++) {
                CharSequence text = clipData.getItemAt(i).getText();
                if (text != null) {
                    if (appended != 0) {
                        builder.append("\n");
                    }
                    builder.append(text);
                    appended = 1;
                }
            }
            pasted = builder.toString();
        } else {
            pasted = null;
        }
        // Runs before the insert and even when pasted is null.
        r.a_2.a(selection);
        if (pasted != null) {
            r0.m1_2.h(selection.v, pasted, false, 14);
        }
        // TRUE is returned for every input, including a clip with no text.
        return Boolean.TRUE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case casts captured and the two arguments to its own types. Most return f9.l_2.a,
        // while a few return a computed value or null.
        switch (switchId) {
            case 0:
                {
                    // Case 0 builds a row holding a tag icon and a weighted box. The box holds a
                    // hint text while the field is empty, plus a text input bound to textState.
                    q0.i_2 textState = (q0.i_2) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    // O gets bit 0 of the flags and whether the low two bits differ from 2. For 2
                    // that is (0, false), and for 3 it is (1, true). When O returns false, only R
                    // runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.n_2 modifier = v1.n_2.f;
                        v1.q_2 rowModifier = y.b_2.y(modifier, 14, 10);
                        v1.h_2 verticalAlignment = v1.b_2.p;
                        y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, verticalAlignment, composer, 48);
                        // composer.T is read before the node starts. Its hash is later written
                        // with setCompositeKey.
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        // After b0, S decides between k(constructor) and k0, so a node is built
                        // only on the S path.
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        // The measure policy, locals, composite key, z with onAttach and finally
                        // the modifier are written in this order for every node in this class. The
                        // box below reuses the same setters.
                        f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                        u2.e_2 setLocals = u2.g_2.e;
                        f1.r_2.D(composer, locals, setLocals);
                        Integer compositeKey = hashCode;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        f1.r_2.D(composer, compositeKey, setCompositeKey);
                        u2.d_2 onAttach = u2.g_2.h;
                        f1.r_2.z(composer, onAttach);
                        u2.e_2 setModifier = u2.g_2.d;
                        f1.r_2.D(composer, materialized, setModifier);
                        i2.f_2 tagIcon = y0.e_2.f();
                        long iconTint = z0.u_2.x(composer).s;
                        z0.s2_2.b(tagIcon, null, y.v1_2.j(modifier, 16), iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        v1.q_2 boxModifier = y.b_2.B(new y.b1_2(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14);
                        s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        p1.h_2 boxLocals = composer.l();
                        v1.q_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, boxPolicy, setMeasurePolicy);
                        f1.r_2.D(composer, boxLocals, setLocals);
                        // Does in one call what the row did with a separate D for the key and z
                        // for onAttach, taking the same setters.
                        s.h_2.i(boxHashCode, composer, setCompositeKey, composer, onAttach);
                        f1.r_2.D(composer, boxMaterialized, setModifier);
                        // hint is shown only while the field is empty
                        if (textState.b().h.length() == 0) {
                            // Each branch opens with its own X key, so the single p(false) after
                            // the if closes whichever branch ran.
                            composer.X(760310703);
                            String hint = va.c_2.M(R.string.clip_tag_hint, composer);
                            f3.p0_2 hintStyle = z0.u_2.A(composer).k;
                            z0.l7_2.b(hint, null, z0.u_2.x(composer).s, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 131066);
                        } else {
                            composer.X(746550051);
                        }
                        composer.p(false);
                        q0.b_2 lineLimits = q0.b_2.j;
                        q0.d_2 innerConfig = new q0.d_2();
                        q0.a_2 inputConfig = new q0.a_2(innerConfig);
                        // Copies the theme's k text style with colour q. The other arguments leave
                        // the remaining fields as they are.
                        f3.p0_2 textStyle = f3.p0_2.a(z0.u_2.A(composer).k, z0.u_2.x(composer).q, 0L, null, null, 0L,
                                0L, null, null, 16777214);
                        c2.t0_2 cursorBrush = new c2.t0_2(z0.u_2.x(composer).a);
                        // The input fills the box's width and draws the cursor with a brush of
                        // colour a. The lineLimits and config objects are built fresh on every run
                        // of this branch.
                        h0.p_2.b(textState, y.v1_2.d(modifier, 1.0F), false, inputConfig, textStyle, null, lineLimits,
                                null, cursorBrush, null, composer, 100687920, 30412);
                        // These two p(true) calls pair with the two b0 calls, closing the box
                        // first and the row second.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 1:
                {
                    // Case 1 wraps the captured item's icon, at size 20, in a single box aligned
                    // with v1.b_2.j.
                    PermissionItem item = (PermissionItem) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.i_2 alignment = v1.b_2.j;
                        v1.n_2 modifier = v1.n_2.f;
                        s2.a1_2 boxPolicy = y.m_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, modifier);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, boxPolicy, u2.g_2.f);
                        f1.r_2.D(composer, locals, u2.g_2.e);
                        f1.r_2.D(composer, hashCode, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materialized, u2.g_2.d);
                        z0.s2_2.b(item.icon, null, y.v1_2.j(modifier, 20), 0L, composer, 432, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 2:
                {
                    // Case 2 lays out a column with a title and a description. Both strings come
                    // from resource ids in AppEditStrings, and their styles and colours come from
                    // the theme local z0.k3_2.b.
                    AppEditStrings strings = (AppEditStrings) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.q_2 padded = y.b_2.y(v1.n_2.f, 18, 8);
                        v1.g_2 horizontalAlignment = v1.b_2.s;
                        y.t_2 columnPolicy = y.r_2.a(y.g_2.c, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, padded);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                        f1.r_2.D(composer, locals, u2.g_2.e);
                        f1.r_2.D(composer, hashCode, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materialized, u2.g_2.d);
                        // The strings are resolved through va.c_2.M on each run, so they follow
                        // the composer's current resources.
                        String title = va.c_2.M(strings.titleRes, composer);
                        f1.s2_2 themeLocal = z0.k3_2.b;
                        f3.p0_2 titleStyle = ((z0.h3_2) composer.j(themeLocal)).b.x;
                        z0.l7_2.b(title, null, ((z0.h3_2) composer.j(themeLocal)).a.q, null, 0L, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131066);
                        String description = va.c_2.M(strings.descriptionRes, composer);
                        f3.p0_2 descriptionStyle = ((z0.h3_2) composer.j(themeLocal)).b.o;
                        z0.l7_2.b(description, null, ((z0.h3_2) composer.j(themeLocal)).a.s, null, 0L, 0L,
                                new q3.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130042);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 3:
                {
                    // Case 3 draws the icon that IconLookup returns for the mode's icon key, with
                    // no node wrapper.
                    FlowMode mode = (FlowMode) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        z0.s2_2.b(IconLookup.iconFor(mode.icon), null, y.b_2.x(v1.n_2.f, 9), 0L, composer, 432, 8);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 4:
                {
                    // Case 4 builds a row with a small icon and the entry's linkPreview text,
                    // padded 4 on one side.
                    ClipEntry item = (ClipEntry) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.n_2 modifier = v1.n_2.f;
                        v1.q_2 padded = y.b_2.y(modifier, 10, 3);
                        v1.h_2 verticalAlignment = v1.b_2.p;
                        y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, padded);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, rowPolicy, u2.g_2.f);
                        f1.r_2.D(composer, locals, u2.g_2.e);
                        f1.r_2.D(composer, hashCode, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materialized, u2.g_2.d);
                        z0.s2_2.b(y0.e_2.f(), null, y.v1_2.j(modifier, 14), 0L, composer, 432, 8);
                        String label = item.linkPreview;
                        f3.p0_2 labelStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.n;
                        z0.l7_2.b(label, y.b_2.B(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 2,
                                false, 1, 0, labelStyle, composer, 48, 24960, 110588);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 5:
                {
                    // Case 5 shows an icon when the captured Integer is null, otherwise its
                    // decimal text. For 7 that is "7".
                    Integer value = (Integer) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.i_2 alignment = v1.b_2.j;
                        v1.n_2 modifier = v1.n_2.f;
                        s2.a1_2 boxPolicy = y.m_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, modifier);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, boxPolicy, u2.g_2.f);
                        f1.r_2.D(composer, locals, u2.g_2.e);
                        f1.r_2.D(composer, hashCode, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materialized, u2.g_2.d);
                        // The two branches use different X keys, and each closes with its own
                        // p(false) before the box's p(true).
                        if (value == null) {
                            composer.X(995125553);
                            z0.s2_2.b(t4.j_2.m(), null, y.v1_2.j(modifier, 18), 0L, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.X(995254327);
                            z0.l7_2.b(value.toString(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    ((z0.h3_2) composer.j(z0.k3_2.b)).b.B, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 6:
                {
                    // Case 6 looks for any of the captured chars in the sequence, starting at the
                    // index given in obj2. It returns an f9.f_2 of (index, 1), or null when
                    // ca.h_2.p0 gives a negative index.
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    // getClass here only forces a NullPointerException for a null sequence before
                    // the search.
                    sequence.getClass();
                    int index = ca.h_2.p0(sequence, chars, intValue, false);
                    f9.f_2 match;
                    if (index < 0) {
                        match = null;
                    } else {
                        Integer position = index;
                        Integer length = 1;
                        // The length is fixed at 1 because a match is a single char.
                        match = new f9.f_2(position, length);
                    }
                    return match;
                }
            case 7:
                {
                    // Case 7 maps the animation's ordinal to a label string.
                    DrawerAnimation animation = (DrawerAnimation) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Ordinals 0 to 5 map to slide, genie, vacuum, scale, pop and fade, so
                        // ordinal 3 shows the scale label.
                        int ordinal = animation.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                // An ordinal above 5 calls h5.a_2.n and returns null
                                                // instead of f9.l_2.a.
                                                h5.a_2.n();
                                                return null;
                                            }
                                            labelRes = R.string.drawer_animation_fade;
                                        } else {
                                            labelRes = R.string.drawer_animation_pop;
                                        }
                                    } else {
                                        labelRes = R.string.drawer_animation_scale;
                                    }
                                } else {
                                    labelRes = R.string.drawer_animation_vacuum;
                                }
                            } else {
                                labelRes = R.string.drawer_animation_genie;
                            }
                        } else {
                            labelRes = R.string.drawer_animation_slide;
                        }
                        z0.l7_2.b(va.c_2.M(labelRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 8:
                {
                    // Case 8 uses the label of the TabInfo that g9.z_2.N gives for kind from
                    // DrawerContent.TABS as the icon's description.
                    AppCategory kind = (AppCategory) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        z0.s2_2.b(y0.f_2.c(),
                                va.c_2.M(((TabInfo) g9.z_2.N(kind, (Map) DrawerContent.TABS)).labelRes, composer), null,
                                0L, composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 9:
                {
                    InAppTarget option = (InAppTarget) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        z0.l7_2.b(va.c_2.M(option.titleRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 10:
                {
                    v1.n_2 modifier = v1.n_2.f;
                    // Case 10 shows the captured bitmap at size 40 when there is one, otherwise a
                    // vector icon padded by 8 inside the same 40 size.
                    Bitmap bitmap = (Bitmap) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        if (bitmap != null) {
                            composer.X(-937971566);
                            // A new c2.f_2 is built and stored with h0 only when f reports a
                            // change for this bitmap or L returns f1.l_2.a. Otherwise the stored
                            // wrapper is reused.
                            boolean changed = composer.f(bitmap);
                            Object remembered = composer.L();
                            if (changed || remembered == f1.l_2.a) {
                                remembered = new c2.f_2(bitmap);
                                composer.h0(remembered);
                            }
                            o.m_2.d((c2.f_2) remembered, null, y.v1_2.j(modifier, 40), s2.p_2.b, null, 0, composer,
                                    25008, 232);
                            composer.p(false);
                        } else {
                            composer.X(-937663271);
                            // The cache is the static field t4.c_2.y, so it is shared by every
                            // instance and every call, not just this one.
                            i2.f_2 icon = t4.c_2.y;
                            // build the fallback icon once and cache it
                            if (icon == null) {
                                i2.e_2 builder = new i2.e_2("Outlined.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = i2.i0_2.a;
                                c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                                i2.g_2 path = s.h_2.e(12.0F, 2.0F);
                                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.p(4.48F, 10.0F, 10.0F, 10.0F);
                                path.p(10.0F, -4.48F, 10.0F, -10.0F);
                                path.o(17.52F, 2.0F, 12.0F, 2.0F);
                                path.f();
                                path.m(4.0F, 12.0F);
                                path.h(0.0F, -0.61F, 0.08F, -1.21F, 0.21F, -1.78F);
                                path.k(8.99F, 15.0F);
                                path.s(1.0F);
                                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.s(1.93F);
                                path.g(7.06F, 19.43F, 4.0F, 16.07F, 4.0F, 12.0F);
                                path.f();
                                path.m(17.89F, 17.4F);
                                path.h(-0.26F, -0.81F, -1.0F, -1.4F, -1.9F, -1.4F);
                                path.j(-1.0F);
                                path.s(-3.0F);
                                path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.j(-6.0F);
                                path.s(-2.0F);
                                path.j(2.0F);
                                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.k(10.99F, 7.0F);
                                path.j(2.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.s(-0.41F);
                                path.g(17.92F, 5.77F, 20.0F, 8.65F, 20.0F, 12.0F);
                                path.h(0.0F, 2.08F, -0.81F, 3.98F, -2.11F, 5.4F);
                                path.f();
                                // The path is added to the builder with the fill brush, and b()
                                // turns the builder into the icon that is stored in the cache.
                                i2.e_2.a(builder, path.a, 0, fill, 14336);
                                icon = builder.b();
                                t4.c_2.y = icon;
                            }
                            // The fallback icon is placed within the same 40 size as the bitmap,
                            // with 8 applied through y.b_2.x.
                            z0.s2_2.b(icon, null, y.b_2.x(y.v1_2.j(modifier, 40), 8), 0L, composer, 432, 8);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 11:
                {
                    // Case 11 shows a check icon at size 22, labelled with perm_granted and tinted
                    // by the colour a.a_2.A derives from the accent.
                    Accent accent = (Accent) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        i2.f_2 icon = t2.c_2.s();
                        String description = va.c_2.M(R.string.perm_granted, composer);
                        long tint = a.a_2.A(accent, composer);
                        z0.s2_2.b(icon, description, y.v1_2.j(v1.n_2.f, 22), tint, composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 12:
                {
                    // Case 12 builds a column of two shapes, both clipped to f0.h_2.a.
                    z0.d1_2 colors = (z0.d1_2) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        v1.n_2 modifier = v1.n_2.f;
                        float spacing = 8;
                        v1.q_2 padded = y.b_2.y(modifier, 6, spacing);
                        v1.g_2 horizontalAlignment = v1.b_2.s;
                        y.t_2 columnPolicy = y.r_2.a(y.g_2.e, horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, padded);
                        u2.h_2.e.getClass();
                        u2.f_2 constructor = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                        f1.r_2.D(composer, locals, u2.g_2.e);
                        f1.r_2.D(composer, hashCode, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materialized, u2.g_2.d);
                        v1.q_2 sized = y.v1_2.j(modifier, 36);
                        f0.f_2 shape = f0.h_2.a;
                        v1.q_2 clipped = z1.i_2.b(sized, shape);
                        // The top shape is 36 in size and filled with colors.h.
                        long color = colors.h;
                        c2.n0_2 backgroundShape = c2.d0_2.b;
                        y.m_2.a(o.m_2.g(clipped, color, backgroundShape), composer, 0);
                        // The second shape is offset by the spacing on one side. It is sized by
                        // y.v1_2.n(…, 40) and y.v1_2.e(…, 8), and filled with c2.v_2.b(0.3F,
                        // colors.s).
                        y.m_2.a(o.m_2.g(z1.i_2.b(y.v1_2.e(y.v1_2.n(y.b_2.B(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                40), spacing), shape), c2.v_2.b(0.3F, colors.s), backgroundShape), composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 13:
                {
                    // Case 13 renders ScreenComponents.appPreview for the prefs with F(1),
                    // ignoring the received flags apart from a null check.
                    FlowPrefs prefs = (FlowPrefs) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    ((Integer) obj2).getClass();
                    app.settings.ScreenComponents.appPreview(prefs, (runtime.Composer) composer, f1.r_2.F(1));
                    // Leaves the switch, so the shared return at the end yields f9.l_2.a.
                    break;
                }
            case 14:
                {
                    // Case 14 draws the shortcut's icon at size 40 through
                    // EditorComposablesKt.ShortcutIcon.
                    AppShortcut shortcut = (AppShortcut) captured;
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        EditorComposablesKt.ShortcutIcon(shortcut, y.v1_2.j(v1.n_2.f, 40), composer, 48);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 15:
                {
                    // Case 15 sorts obj2 by type. The three instanceof checks are independent, so
                    // an object matching more than one type runs each matching branch.
                    p1.k_2 manager = (p1.k_2) captured;
                    ((Integer) obj).getClass();
                    if (obj2 instanceof f1.h_2) {
                        f1.h_2 instance = (f1.h_2) obj2;
                        j.k0_2 tracked = manager.h;
                        // The tracked set is created on the first f1.h_2 seen and kept in
                        // manager.h. Later f1.h_2 values are added to that same set.
                        if (tracked == null) {
                            j.k0_2 emptySet = j.r0_2.a;
                            tracked = new j.k0_2();
                            manager.h = tracked;
                        }
                        tracked.k(instance);
                        // Besides being recorded in the tracked set, the instance is also passed
                        // to manager.f.
                        manager.f.c(instance);
                    }
                    if (obj2 instanceof f1.o0_2) {
                        manager.e((f1.o0_2) obj2);
                    }
                    if (obj2 instanceof f1.v1_2) {
                        ((f1.v1_2) obj2).c();
                    }
                    return f9.l_2.a;
                }
            case 16:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        throw null;
                    }
                    // When O returns false, R runs and the break leads to the shared f9.l_2.a
                    // return.
                    composer.R();
                    break;
                }
            case 17:
                {
                    // Case 17 runs entirely under state.a_3. It hands every key in state.b to a
                    // LambdaDispatcher built from the changed set and state, then resumes every
                    // awaiter in state.d.
                    f1.c1_2 state = (f1.c1_2) captured;
                    Set set = (Set) obj;
                    t1.f_2 snapshot = (t1.f_2) obj2;
                    synchronized (state.a_3) {
                        j.j0_2 observed = state.b;
                        LambdaDispatcher notifier = new LambdaDispatcher(18, set, state);
                        // The dispatcher is passed to u9.x_2.b with 1 before the scan begins.
                        u9.x_2.b(1, notifier);
                        Object[] keys = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        // The slot scan matches the one in resumeOnObservedChange,
                                        // but with no early exit: every key whose control byte is
                                        // below 128 goes to the dispatcher's l.
                                        if ((slots & 0xffL) < 128L) {
                                            notifier.l(keys[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Unlike case 19, these awaiters are resumed while state.a_3 is still
                        // held. Each gets q(f9.l_2.a).
                        j.k0_2 awaiters = state.d;
                        Object[] awaiterKeys = awaiters.b;
                        long[] awaiterMetadata = awaiters.a;
                        int lastAwaiterGroup = awaiterMetadata.length - 2;
                        if (lastAwaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = awaiterMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int groupSize = 8 - (~(group - lastAwaiterGroup) >>> 31);
                                    for (int slot = 0; slot < groupSize; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((ga.t_2) awaiterKeys[(group << 3) + slot]).q(f9.l_2.a);
                                        }
                                        slots >>= 8;
                                    }
                                    if (groupSize != 8) {
                                        break;
                                    }
                                }
                                if (group == lastAwaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // state.d.b() runs only after every awaiter in state.d has been resumed.
                        state.d.b();
                        break;
                    }
                }
            case 18:
                {
                    // Case 18 adds the changed objects to recomposer.h under the lock
                    // recomposer.c. It then resumes the continuation returned by y, if there is
                    // one.
                    f1.a2_2 recomposer = (f1.a2_2) captured;
                    Set set = (Set) obj;
                    t1.f_2 snapshot = (t1.f_2) obj2;
                    ea.f_2 continuation;
                    synchronized (recomposer.c) {
                        // Changes are recorded only while the value in recomposer.u is Idle or
                        // later in f1.y1_2's order. Otherwise the continuation stays null.
                        if (((f1.y1_2) recomposer.u.getValue()).compareTo(f1.y1_2.Idle) >= 0) {
                            j.k0_2 invalidated = recomposer.h;
                            // A g1.h_2 set is scanned through its internal f hash set by control
                            // bytes. Any other Set is iterated normally, and both paths apply the
                            // same filter.
                            if (set instanceof g1.h_2) {
                                j.k0_2 changedSet = ((g1.h_2) set).f;
                                Object[] keys = changedSet.b;
                                long[] metadata = changedSet.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int groupSize = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < groupSize; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object changed = keys[(group << 3) + slot];
                                                    // A t1.a0_2 is added only when its e(1) is true, and
                                                    // any other object is always added.
                                                    if (!(changed instanceof t1.a0_2) || ((t1.a0_2) changed).e(1)) {
                                                        invalidated.a(changed);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (groupSize != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object changed : set) {
                                    if (changed instanceof t1.a0_2 && !((t1.a0_2) changed).e(1)) {
                                        continue;
                                    }
                                    invalidated.a(changed);
                                }
                            }
                            // y is called only on the recorded path, and still inside the lock.
                            continuation = recomposer.y();
                        } else {
                            continuation = null;
                        }
                    }
                    // The continuation is resumed after the lock is released. A null from y, or an
                    // early state, resumes nothing.
                    if (continuation != null) {
                        f9.l_2 unit = f9.l_2.a;
                        ((ea.g_2) continuation).i(unit);
                    }
                    return f9.l_2.a;
                }
            case 19:
                // Cases 19 to 28, except 22, each delegate to a private method that does its own
                // casting of captured and the arguments.
                return resumeOnObservedChange(obj, obj2);
            case 20:
                return compareRects(obj, obj2);
            case 21:
                return restartTextContent(obj, obj2);
            case 22:
                {
                    // Case 22 passes the a_3 field of the b2.b_2 argument to the handler's e
                    // method. The break leads to the shared return.
                    h0.b1_2 handler = (h0.b1_2) captured;
                    p2.u_2 change = (p2.u_2) obj;
                    handler.e(((b2.b_2) obj2).a_3);
                    break;
                }
            case 23:
                return countContextElement(obj, obj2);
            case 24:
                return restartDelegateContent(obj, obj2);
            case 25:
                return readLabel(obj, obj2);
            case 26:
                return classificationLabel(obj, obj2);
            case 27:
                return remoteActionTitle(obj, obj2);
            case 28:
                return pasteClipText(obj, obj2);
            default:
                {
                    // The default case adds the changed set to observer.b's pending value. The
                    // value can be null, a Set or a List, and is updated with a retried
                    // compare-and-set.
                    t1.v_2 observer = (t1.v_2) captured;
                    Set set = (Set) obj;
                    t1.f_2 snapshot = (t1.f_2) obj2;
                    AtomicReference pending = observer.b;
                    // merge the changed set into the pending changes, retrying if another thread got there first
                    retry: while (true) {
                        Object old = pending.get();
                        Collection updated;
                        // With nothing pending, the changed set itself is stored as the new value.
                        if (old == null) {
                            updated = (Collection) set;
                        } else if (old instanceof Set) {
                            // A pending Set is combined with the new one through a.a_2.N, which is
                            // given both sets in an array.
                            updated = a.a_2.N(new Set[]{(Set) old, set});
                        } else {
                            // A pending value that is neither a Set nor a List reports "Unexpected
                            // notification", calls a5.r_2.i and returns null without storing
                            // anything.
                            if (!(old instanceof List)) {
                                f1.m_2.b("Unexpected notification");
                                a5.r_2.i();
                                return null;
                            }
                            // A pending List is combined with a.a_2.M of the set through
                            // g9.n_2.G0.
                            updated = g9.n_2.G0((Collection) old, a.a_2.M(set));
                        }
                        // A failed swap retries the same swap while the reference still holds old.
                        // Once another thread has stored a different value, the merge restarts
                        // from the new value.
                        while (!pending.compareAndSet(old, updated)) {
                            if (pending.get() != old) {
                                continue retry;
                            }
                        }
                        // After a successful swap, the observer's b() decides whether a p3.b_2(12,
                        // observer) is passed to a_3's l.
                        if (observer.b()) {
                            observer.a_3.l(new p3.b_2(12, observer));
                        }
                        return f9.l_2.a;
                    }
                }
        }
        // Shared result for cases that leave the switch with break, such as 13, 16, 17 and 22.
        return f9.l_2.a;
    }
}
