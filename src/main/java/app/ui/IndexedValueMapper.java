/*
 * Maps a b0.t_2 and a list index to a new b0.d_2. The value at that index and the b0.t_2 go to the
 * mapper, and the long a of its result is rewrapped.
 */
package app.ui;

import app.telvitor.internal.ScreenLambda;
import t9.Function2;

import java.util.List;

public final class IndexedValueMapper implements functions.Function2 {
    public final ScreenLambda mapper;
    public final List values;

    public IndexedValueMapper(ScreenLambda screenLambda, List list) {
        this.mapper = screenLambda;
        this.values = list;
    }

    @Override // t9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The index may be any Number and is truncated by intValue.
        long j = ((b0.d_2) this.mapper.invoke((b0.t_2) obj, this.values.get(((Number) obj2).intValue()))).a;
        return new b0.d_2(j);
    }
}
