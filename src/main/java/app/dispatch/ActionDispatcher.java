package app.dispatch;

import app.clipboard.EdgeSide;
import gesture.model.GestureType;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Hands the gestures the handles recognise to the overlay service, which runs the bound actions. */
public final class ActionDispatcher {
    /** One recognised gesture: its binding key (a GestureType name or "custom:id") on an edge. */
    public static final class Event {
        public final String key;
        public final EdgeSide side;
        public final GestureType type;

        public Event(String key, EdgeSide side, GestureType type) {
            this.key = key;
            this.side = side;
            this.type = type;
        }
    }

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void dispatch(String key, EdgeSide side, GestureType type) {
        events.tryEmit(new Event(key, side, type));
    }
}
