// Stand-in for Compose foundation FocusInteraction: Focus, and Unfocus of a focus.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends w.h_2 {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
