package app.ui.section;

import app.ui.theme.l7_2;
import androidx.compose.material3.Typography;

// Provides a text style from the bar styles around a slot's body: index 0 is the
// leading icon slot, any other index the trailing icon slot.
public final class SlotContent implements functions.Function2 {
    public final int index;
    public final Typography styles;
    public final t9.p_2 body;

    public SlotContent(Typography styles, t9.p_2 body, int index) {
        super();
        this.index = index;
        this.styles = styles;
        this.body = body;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int index = this.index;
        f1.l0_2 composer = (f1.l0_2) o;
        int changed = (Integer) o1;
        // Only index 0 selects styles.k; every other value, not just 1, selects styles.o.
        switch (index) {
            case 0: {
                // When O returns false, R is called and body is not invoked at all.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l7_2.a(styles.k, body, composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            default: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l7_2.a(styles.o, body, composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
        }
    }
}
