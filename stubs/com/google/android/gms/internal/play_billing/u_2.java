// Stand-in for Play Billing's internal ImmutableList statics under its short name: o copies a list, g is empty.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class u_2 {
    public static final r_2 g = new r_2(new Object[0]);

    private u_2() {
    }

    /** copyOf */
    @SuppressWarnings("unchecked")
    public static <T> List<T> o(List<T> list) {
        return (List<T>) r_2.copyOf(list);
    }
}
