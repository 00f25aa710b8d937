package app.ui;

/**
 * Keeps keys in display order. A key waits in pending until promote or swap moves it into ordered.
 */
public final class KeyOrder {
    public final t1.q_2 ordered = new t1.q_2();
    public final t1.q_2 pending = new t1.q_2();

    // Moves a pending key to the end of the ordered list.
    public final void promote(String str) {
        str.getClass();
        // A key absent from pending is ignored, and a key already in ordered is never added twice.
        if (this.pending.remove(str)) {
            t1.q_2 mutableState = this.ordered;
            if (mutableState.contains(str)) {
                return;
            }
            mutableState.add(str);
        }
    }

    // Exchanges the positions of two keys in the ordered list.
    public final boolean swap(String str, String str2) {
        str.getClass();
        // Only the first key is promoted, so str2 must already be in ordered for the swap to
        // succeed.
        promote(str);
        t1.q_2 mutableState = this.ordered;
        int index = mutableState.indexOf(str);
        int otherIndex = mutableState.indexOf(str2);
        boolean z = true;
        // Returns false when either key is missing or both keys are the same.
        if (index >= 0 && otherIndex >= 0 && index != otherIndex) {
            mutableState.set(index, str2);
            mutableState.set(otherIndex, str);
            return z;
        }
        z = false;
        return z;
    }
}
