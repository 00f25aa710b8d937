// Stand-in for app lambdas of one argument R8 merged under this name, told apart by kind: 7 and 24 are AnimatedContent
// transition specs (fade in / fade out); 6 an offset provider (no offset); 13, 14, 15 and the list key/content-type
// lambdas give their item (or its text for the sort selectors); 8 hands its value on.
package a0;

public class i_2 implements functions.Function1 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 7:
            case 24:
                return new l.l0_2(l.v0_2.e(null, 3), l.v0_2.f(null, 3));
            case 6:
                return new r3.j_2(0L);
            case 13:
            case 14:
            case 15:
                return String.valueOf(value);
            default:
                return value;
        }
    }
}
