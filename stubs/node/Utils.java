// Stand-in for Compose UI node CompositionLocalConsumerModifierNodeKt under a readable name: currentValueOf.
package node;

public final class Utils {
    private Utils() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return u2.l_2.h(node, local);
    }
}
