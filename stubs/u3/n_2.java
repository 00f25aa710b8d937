// Stand-in for Compose UI window Popup: records a "Popup" node and composes its content inside it (no window is
// placed here: layout is not rebuilt).
package u3;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, c0_2 properties,
            kotlin.jvm.functions.Function2 content, f1.l0_2 composer, int changed, int defaults) {
        f1.Node node = composer.startLeaf("Popup");
        content.invoke(composer, 0);
        composer.endLeaf();
    }
}
