/*
 * Moves one list entry a single position, up for direction 0 and down for any other direction, by
 * removing it and reinserting it at the neighbouring index.
 */
package app.editor;

public final class MoveItemAction implements functions.Function0 {
    public final int direction;
    public final t1.q_2 list;
    public final int index;

    public MoveItemAction(t1.q_2 mutableState, int i, int i2) {
        this.direction = i2;
        this.list = mutableState;
        this.index = i;
    }

    @Override
    public final Object a() {
        int i = this.direction;
        int i2 = this.index;
        t1.q_2 mutableState = this.list;
        switch (i) {
            case 0:
                // For example, [A, B, C] at index 1 becomes [B, A, C]. At index 0 the insert goes
                // to -1, so callers offer this only for index > 0.
                mutableState.add(i2 - 1, mutableState.remove(i2));
                return f9.l_2.a;
            default:
                // After the removal the list is one shorter, so index + 1 is valid only when index
                // < size - 1 before the move. For example, [A, B, C] at index 1 becomes [A, C, B].
                mutableState.add(i2 + 1, mutableState.remove(i2));
                return f9.l_2.a;
        }
    }
}
