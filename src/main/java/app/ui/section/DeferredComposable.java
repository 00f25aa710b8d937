/*
 * Holds a set of captured arguments and replays one of three composable calls when it is invoked
 * with a composer and an Integer. The Integer is cast and dereferenced but not otherwise used. The
 * kind field picks the target: 0 calls SectionComponents.showItemList, 1 calls
 * SectionComponents.showLabeledRow, and any other value calls MotionComposables.drawLabel. The
 * fields first, second, third, content and action mean different things for each kind, so each
 * branch casts them back to the types its target expects. The second constructor always sets kind
 * to 1, which fixes the field layout for showLabeledRow.
 */
package app.ui.section;

import java.util.List;

import app.theme.Accent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredComposable implements functions.Function2 {
    /**
     * Selects the branch in invoke. The first constructor accepts any int, and every value other
     * than 0 and 1 falls through to the drawLabel branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function content;
    public final Function action;
    public final Object third;
    public final int flags;
    public final int changed;

    /**
     * General constructor. The runtime types of the arguments must match the casts in the branch
     * that kind selects, or invoke throws ClassCastException.
     */
    public DeferredComposable(
            Object first, Object second, Function3 content, Function action,
            Object third, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.action = action;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    public DeferredComposable(
            String first, Accent second, v1.q_2 third, Function2 content,
            p1.d_2 action, int flags, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                List items = (List) this.first;
                t9.q_2 content = (t9.q_2) this.content;
                t9.l_2 onClick = (t9.l_2) this.action;
                v1.q_2 modifier = (v1.q_2) this.third;
                f1.l0_2 composer = (f1.l0_2) o;
                ((Integer) o1).getClass();
                // Kind 0 forces bit 0 of flags on before calling f1.r_2.F. It forwards the stored
                // changed value unmodified as the last argument, and passes second on without any
                // cast.
                int changed = f1.r_2.F(flags | 1);
                SectionComponents.showItemList(
                        items, this.second, content, onClick, modifier,
                        composer, changed, this.changed);
                break;
            }
            case 1: {
                String title = (String) this.first;
                Accent accent = (Accent) this.second;
                v1.q_2 modifier = (v1.q_2) this.third;
                t9.p_2 content = (t9.p_2) this.content;
                p1.d_2 extra = (p1.d_2) this.action;
                f1.l0_2 composer = (f1.l0_2) o;
                ((Integer) o1).getClass();
                SectionComponents.showLabeledRow(
                        title, accent, modifier, content, extra,
                        composer, f1.r_2.F(flags | 1), changed);
                break;
            }
            default: {
                String title = (String) this.first;
                String description = (String) this.second;
                p1.d_2 content = (p1.d_2) this.content;
                t9.a_2 onLongPress = (t9.a_2) this.action;
                t9.Function2 extra = (t9.Function2) this.third;
                f1.l0_2 composer = (f1.l0_2) o;
                ((Integer) o1).getClass();
                MotionComposables.drawLabel(
                        title, description, content, onLongPress, extra,
                        composer, f1.r_2.F(flags | 1), changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
