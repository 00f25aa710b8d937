package app.list;

import java.util.List;

/**
 * ColorPickerUi.drawSelectionMenu's surface content (kind 7): one row a colour, its swatch and its label; tapping a
 * row opens that entry's editor (editingIndex = the row's index).
 */
public final class ListLambda implements functions.Function2 {
    public final List colors;
    public final f1.d1_2 editingIndex;
    public final List entries;
    public final int kind;

    public ListLambda(List colors, f1.d1_2 editingIndex, List entries, int kind) {
        this.colors = colors;
        this.editingIndex = editingIndex;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (int i = 0; i < colors.size(); i++) {
                final int index = i;
                t9.a_2 onClick = () -> {
                    editingIndex.setValue(index);
                    return f9.l_2.a;
                };
                v1.q_2 swatch = o.m_2.g(z1.i_2.b(y.v1_2.j(v1.n_2.f, 34), f0.h_2.a(10)),
                        c2.d0_2.c(((Number) colors.get(i)).intValue()), c2.d0_2.b);
                y.m_2.a(o.m_2.k(swatch, false, null, onClick, 15), composer, 0);
                z0.l7_2.b((String) entries.get(i), o.m_2.k(v1.n_2.f, false, null, onClick, 15), 0L, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
