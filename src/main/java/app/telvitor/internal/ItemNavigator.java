package app.telvitor.internal;

import a0.y_2;
import a0.z_2;

import java.util.List;

import u.q2_2;

public final class ItemNavigator {
    public int count;
    public int index;
    public float fraction;
    public boolean reversed;
    public Object cache;

    /**
     * Forward returns one past the `a` of the entry picked by z0, backward one before the entry
     * picked by t0. For example, a=7 gives 8 forward and 6 backward.
     */
    public static int offsetItemIndex(y_2 trailList, boolean forward) {
        if (forward) {
            return ((z_2) g9.n_2.z0((List) trailList.k)).a + 1;
        }
        return ((z_2) g9.n_2.t0((List) trailList.k)).a - 1;
    }

    /**
     * Vertical orientation reads the boundary item's u, any other orientation its v. For example,
     * u=4 gives 5 forward and 3 backward.
     */
    public static int offsetItemPosition(b0.o_2 item, boolean forward) {
        q2_2 orientation = q2_2.Vertical;
        if (forward) {
            b0.p_2 boundaryItem = (b0.p_2) g9.n_2.z0((List) item.m);
            int line = item.q == orientation ? boundaryItem.u : boundaryItem.v;
            return line + 1;
        }
        b0.p_2 boundaryItem = (b0.p_2) g9.n_2.t0((List) item.m);
        int line = item.q == orientation ? boundaryItem.u : boundaryItem.v;
        return line - 1;
    }
}
