// Stand-in for Compose foundation toggleable/selectable: c(modifier, value, role, onValueChange) = toggleable;
// b(modifier, selected, interactionSource, indication, enabled, role, onClick) = selectable. The element records the
// value and the click on the node (v1.NodeRecorder).
package e0;

public final class c_2 {
    private c_2() {
    }

    public static v1.q_2 c(v1.Modifier modifier, boolean value, Object role, t9.l_2 onValueChange) {
        return modifier.U(new Toggle("toggleable", value, true, () -> {
            onValueChange.l(!value);
            return kotlin.Unit.INSTANCE;
        }, onValueChange));
    }

    public static v1.q_2 b(v1.Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return modifier.U(new Toggle("selectable", selected, enabled, (kotlin.jvm.functions.Function0) onClick, null));
    }

    /** The toggle element: value, enabled, the click, and the value callback. */
    public static class Toggle extends foundation.Element implements v1.NodeRecorder {
        public final boolean value;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;
        public final t9.l_2 onValueChange;

        public Toggle(String name, boolean value, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                t9.l_2 onValueChange) {
            super(name, value, enabled);
            this.value = value;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onValueChange = onValueChange;
        }

        /** Equal only with the same callbacks, so a node gets a changed click or value callback. */
        @Override
        public boolean equals(Object o) {
            return o instanceof Toggle && super.equals(o) && java.util.Objects.equals(((Toggle) o).onClick, onClick)
                    && java.util.Objects.equals(((Toggle) o).onValueChange, onValueChange);
        }

        @Override
        public void record(f1.Node node) {
            node.value = value;
            node.enabled = enabled;
            if (enabled) node.onClick = onClick;
            if (onValueChange != null) node.onValueChange = onValueChange;
        }
    }
}
