// Stand-in for Compose Material3 BasicAlertDialog (d: a back press asks onDismissRequest, as its dialog window
// does) with the dialog defaults: a/b min and max width (dp), f/h content paddings.
package z0;

public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;
    public static final y.m1_2 f = new y.m1_2(24f, 24f, 24f, 24f);
    public static final y.m1_2 h = new y.m1_2(24f, 0f, 24f, 24f);

    private i_2() {
    }

    public static void d(Object onDismissRequest, v1.Modifier modifier, Object properties, Object content,
            f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "Dialog", modifier);
        backhandling.BackHandlers.backHandler(true, onDismissRequest, composer, 0);
        foundation.Content.run(content, composer);
        foundation.Content.end(composer);
    }
}
