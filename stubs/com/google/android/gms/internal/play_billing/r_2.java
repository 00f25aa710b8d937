// Stand-in for Play Billing's internal ImmutableList (a copy of Guava's) under its short name: a read-only list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

public class r_2 extends AbstractList<Object> {
    private final Object[] items;

    r_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    static r_2 copyOf(List<?> list) {
        return new r_2(list.toArray());
    }
}
