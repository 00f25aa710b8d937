// Stand-in (Compose UI): the Android composition locals that a ComposeView provides at its root:
// a = LocalConfiguration, b = LocalContext, c = LocalResources, f = LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final f1.s2_2 a = new f1.s2_2(null);
    public static final f1.s2_2 b = new f1.s2_2(null);
    public static final f1.s2_2 c = new f1.s2_2(null);
    public static final f1.s2_2 f = new f1.s2_2(null);
    public static final f1.s2_2 LocalConfiguration = a;
    public static final f1.s2_2 LocalContext = b;
    public static final f1.s2_2 LocalView = f;

    public static f1.s2_2 getLocalContext() {
        return b;
    }
}
