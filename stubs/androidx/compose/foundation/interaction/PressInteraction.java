// Stand-in for Compose foundation PressInteraction: Press (at pressPosition), Release and Cancel of a press.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends w.h_2, animation.PressInteraction {
    class Press extends w.l_2 implements PressInteraction {
        public final b2.b_2 pressPosition;

        public Press(b2.b_2 pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    class Release extends w.m_2 implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    class Cancel extends w.k_2 implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
