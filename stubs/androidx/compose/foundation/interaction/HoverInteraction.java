// Stand-in for Compose foundation HoverInteraction: Enter, and Exit of an enter.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends w.h_2 {
    class Enter extends w.f_2 implements HoverInteraction {
    }

    class Exit extends w.g_2 implements HoverInteraction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
