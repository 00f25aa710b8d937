// Stand-in for Compose UI semantics Modifier.semantics(mergeDescendants, properties): kept as an element that, when
// its node gets it, runs the properties on a receiver and records content description, text, state and click.
package c3;

public final class p_2 {
    private p_2() {
    }

    public static v1.q_2 a(v1.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.U(new Element(mergeDescendants, properties));
    }

    public static final class Element implements v1.q_2, v1.NodeRecorder {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void record(f1.Node node) {
            z_2 receiver = new z_2();
            properties.invoke(receiver);
            for (java.util.Map.Entry<y_2, Object> e : receiver.properties.entrySet()) {
                Object value = e.getValue();
                if (e.getKey() == v_2.a && value instanceof java.util.List && !((java.util.List) value).isEmpty()) {
                    node.contentDescription = String.join(", ", (java.util.List<String>) value);
                } else if (e.getKey() == v_2.d && value != null) {
                    node.text = value instanceof java.util.List ? String.valueOf(((java.util.List) value).get(0))
                            : String.valueOf(value);
                } else if (e.getKey() == v_2.b && value != null && node.value == null) {
                    node.value = value;
                } else if (e.getKey() == v_2.e) {
                    node.enabled = false;
                } else if (value instanceof a_2 && ((a_2) value).b instanceof kotlin.jvm.functions.Function0
                        && node.onClick == null) {
                    node.onClick = (kotlin.jvm.functions.Function0) ((a_2) value).b;
                }
            }
        }
    }
}
