package app.editor;

import app.clipboard.FlowMode;

public final class ItemClickAction implements functions.Function0 {
    public final int kind;

    public final t9.l_2 onClick;

    public final FlowMode item;

    public ItemClickAction(t9.l_2 function1, FlowMode flowMode, int i) {
        this.kind = i;
        this.onClick = function1;
        this.item = flowMode;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        FlowMode flowMode = this.item;
        t9.l_2 function1 = this.onClick;
        // Every kind takes the same path: onClick receives the stored FlowMode once, and the
        // result is always Unit whatever onClick returns.
        switch (i) {
            case 0:
                function1.invoke(flowMode);
                return f9.Unit.INSTANCE;
            default:
                function1.invoke(flowMode);
                return f9.Unit.INSTANCE;
        }
    }
}
