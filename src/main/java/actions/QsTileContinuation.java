/*
 * Holds the suspended state of QsTileAction.perform, keeping the action context; w stores the
 * resumed value, sets the top bit of label and calls perform again with this object.
 */
package actions;

import execution.ActionContext;

public final class QsTileContinuation extends l9.c_2 {
    public ActionContext env;
    public final QsTileAction owner;

    public int label;
    public Object result;

    public QsTileContinuation(QsTileAction qsTileAction, l9.c_2 continuation) {
        super(continuation);
        this.owner = qsTileAction;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, this);
    }
}
