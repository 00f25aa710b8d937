/*
 * Receives the four values returned from an item picker and, when a name is present, appends a new
 * EditorStep to either the exit list or the main list. The list is chosen by the NavTarget the
 * callback was built with. It shares nextId, idState and pendingState with the editor screen that
 * creates it.
 */
package app.editor;

import f1.k1_2;

import app.clipboard.ModeStep;

public final class AddStepCallback implements t9.r_2 {
    public final NavTarget kind;
    public final t1.q_2 exitList;
    public final t1.q_2 mainList;
    public final k1_2 nextId;
    public final f1.d1_2 idState;
    public final f1.d1_2 pendingState;

    public AddStepCallback(NavTarget kind, t1.q_2 exitList, t1.q_2 mainList, k1_2 nextId,
                           f1.d1_2 idState, f1.d1_2 pendingState) {
        this.kind = kind;
        this.exitList = exitList;
        this.mainList = mainList;
        this.nextId = nextId;
        this.idState = idState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object q(Object obj, Object obj1, Object obj2, Object obj3) {
        String name = (String) obj;
        String value = (String) obj1;
        ((Boolean) obj2).getClass();
        String extra = (String) obj3;
        NavTarget exit = NavTarget.EXIT;
        // An EXIT kind writes into exitList, and any other kind writes into mainList.
        t1.q_2 target = kind == exit ? exitList : mainList;
        if (name != null) {
            k1_2 nextId = this.nextId;
            // The counter value is copied into idState and then used as the new step's id, and the
            // counter moves up by one. For example, with nextId at 5, idState becomes 5, the step
            // gets id 5 and nextId becomes 6.
            Integer current = nextId.h();
            idState.setValue(current);
            int id = nextId.h();
            nextId.i(id + 1);
            ModeStep step = new ModeStep(name, value);
            target.add(new EditorStep(id, step));
        }
        // Runs whether or not a step was added, so a null name still clears pendingState.
        pendingState.setValue(null);
        return f9.l_2.a;
    }
}
