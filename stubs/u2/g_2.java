// Stand-in for Compose UI node ComposeUiNode.Companion: the node constructor and setters (b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the per-pass update).
package u2;

public final class g_2 {
    public static final f_2 b = new Constructor();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);
    public static final Setter h = new Setter(4);

    static final class Constructor implements f_2 {
        @Override
        public Object invoke() {
            return new h0_2();
        }
    }

    /** One of the setters, by kind; as a Function1 (kind 4) it only checks the node it is given. */
    public static final class Setter implements e_2, d_2 {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof h0_2) {
                h0_2 n = (h0_2) node;
                switch (kind) {
                    case 0:
                        n.setModifier(value);
                        break;
                    case 1:
                        n.localMap = value;
                        break;
                    case 2:
                        n.measurePolicy = value;
                        break;
                    case 3:
                        n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                        break;
                    default:
                        break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
