// Stand-in for Compose foundation DragInteraction: Start, and Stop or Cancel of a start.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends w.h_2 {
    class Start implements DragInteraction {
    }

    class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
