package app.ui.theme;

import java.util.Arrays;

/** Kind 1: the horizontal gradient brush from the first colour to the second (the argument is not read). */
public final class ThemeGradient implements functions.Function1 {
    public final long first;
    public final long second;
    public final int kind;

    public ThemeGradient(long first, long second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l(Object size) {
        return u7.g_2.o(Arrays.asList(new c2.v_2(first), new c2.v_2(second)));
    }
}
