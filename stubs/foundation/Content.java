// Helpers of the Compose foundation, animation and Material3 stand-ins: run a content lambda of any arity with
// the composer, remember a value in the composer's slot, open a leaf node.
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Content {
    private static final Integer CHANGED = 0;

    private Content() {
    }

    /** content(composer, changed); nothing for a null content. */
    public static void run(Object content, f1.l0_2 composer) {
        if (content != null) ((Function2) content).invoke(composer, CHANGED);
    }

    /** content(scope, composer, changed). */
    public static void run(Object content, Object scope, f1.l0_2 composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, CHANGED);
    }

    /** content(scope, value, composer, changed). */
    public static void run(Object content, Object scope, Object value, f1.l0_2 composer) {
        if (content != null) ((Function4) content).invoke(scope, value, composer, CHANGED);
    }

    /** Runs content inside its own group, so that what it remembers keeps its place when it comes and goes. */
    public static void group(int key, boolean shown, Object content, f1.l0_2 composer) {
        composer.X(key);
        if (shown) run(content, composer);
        composer.p(false);
    }

    /** Records a leaf node of this kind with its modifier on the composition; the caller fills in the rest. */
    public static f1.Node leaf(f1.l0_2 composer, String kind, Object modifier) {
        return attach(composer.leaf(kind), modifier);
    }

    /** Opens a node of this kind with its modifier; what the content records lands inside it until end(). */
    public static f1.Node start(f1.l0_2 composer, String kind, Object modifier) {
        return attach(composer.startLeaf(kind), modifier);
    }

    /** Gives the node its modifier and what the modifier's elements carry (click, toggle, semantics...). */
    public static f1.Node attach(f1.Node node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof v1.Modifier) {
            for (v1.Modifier element : ((v1.Modifier) modifier).elements()) {
                if (element instanceof v1.NodeRecorder) ((v1.NodeRecorder) element).record(node);
            }
        }
        return node;
    }

    public static void end(f1.l0_2 composer) {
        composer.endLeaf();
    }

    /** The value remembered in the composer's next slot, made by [factory] the first time. */
    public static Object remember(f1.l0_2 composer, Function0 factory) {
        Object value = composer.L();
        if (value == f1.l_2.a) {
            value = factory.invoke();
            composer.h0(value);
        }
        return value;
    }
}
