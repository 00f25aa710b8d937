// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (AndroidX Lifecycle): a is the composition local.
package u4;

public final class d_2 {
    public static final f1.s2_2 a = new f1.s2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}
