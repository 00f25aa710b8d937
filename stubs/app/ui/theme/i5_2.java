// Stand-in for Compose Material3's RippleNodeFactory under its R8 name in app.ui.theme: what ripple(bounded, radius,
// color) (app.ui.theme.h5_2.a) gives; c its colour, read by its ColorProducer.
package app.ui.theme;

public class i5_2 extends h5_2 {
    protected i5_2(boolean bounded, float radius, long color) {
        super(bounded, radius, color);
    }
}
