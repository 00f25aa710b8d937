/*
 * Delete-by-id statement whose kind selects the table. With kind 0, v returns SQL for
 * custom_gestures and j binds a CustomGesture's id. Any other kind targets modes and binds a
 * FlowMode's id. The object passed to j must match the kind, or its cast fails.
 */
package app.clipboard;

public final class DeleteByIdStatement extends a.a_2 {
    public final int kind;

    public DeleteByIdStatement(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void j(k5.c_2 sQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                CustomGesture customGesture = (CustomGesture) obj;
                sQLiteStatement.getClass();
                customGesture.getClass();
                // Index 1 is the single placeholder in the SQL returned by v.
                sQLiteStatement.d(1, customGesture.id);
                break;
            default:
                FlowMode flowMode = (FlowMode) obj;
                sQLiteStatement.getClass();
                flowMode.getClass();
                sQLiteStatement.d(1, flowMode.id);
                break;
        }
    }

    @Override
    public final String v() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `custom_gestures` WHERE `id` = ?";
            default:
                return "DELETE FROM `modes` WHERE `id` = ?";
        }
    }
}
