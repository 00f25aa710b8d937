/*
 * Callback with one argument, whose l method acts on state in one of three ways, chosen by
 * variant. Variant 0 calls source only while state holds true. Variant 1 scales an incoming packed
 * size by the float returned from source and stores it only if it differs. Any other variant calls
 * source and then stores the given String in state. l always returns f9.l_2.a.
 */
package app.ui;

public final class StateWriter implements functions.Function1 {
    public final int variant;
    public final t9.a_2 source;
    public final f1.d1_2 state;

    public StateWriter(t9.a_2 source, f1.d1_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }

    /**
     * The owner argument is not kept, and variant is always 1.
     */
    public StateWriter(z0.j7_2 owner, t9.a_2 source, f1.d1_2 state) {
        this.variant = 1;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        f9.l_2 unit = f9.l_2.a;
        switch (variant) {
            case 0: {
                float padding = DrawerDimens.padding;
                if ((Boolean) state.getValue()) {
                    source.a();
                }
                return unit;
            }
            case 1: {
                b2.e_2 size = (b2.e_2) value;
                float scale = ((Number) source.a()).floatValue();
                // The size packs width (high 32 bits) and height (low 32 bits) as float bits in one long.
                float width = Float.intBitsToFloat((int) (size.a_3 >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size.a_3 & 0xffffffffL)) * scale;
                // Width and height are compared separately, so setValue runs only on a real
                // change. For example, a 100x50 size with scale 2 becomes 200x100, and it is
                // written only if the stored value is not already 200x100.
                if (Float.intBitsToFloat((int) (((b2.e_2) state.getValue()).a_3 >> 32)) != width
                        || Float.intBitsToFloat((int) (((b2.e_2) state.getValue()).a_3 & 0xffffffffL)) != height) {
                    long widthBits = Float.floatToRawIntBits(width);
                    // Masking the height bits keeps a negative height's sign extension from
                    // overwriting the width in the high 32 bits.
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    state.setValue(new b2.e_2(packed));
                }
                return unit;
            }
            default: {
                String text = (String) value;
                // source is called before the text is stored, so it runs while state still holds
                // the old value.
                source.a();
                state.setValue(text);
                return unit;
            }
        }
    }
}
