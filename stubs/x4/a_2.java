// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX Lifecycle): a is the
// composition local; nothing provided gives null.
package x4;

public final class a_2 {
    public static final f1.s2_2 a = new f1.s2_2(null);

    private a_2() {
    }
}
