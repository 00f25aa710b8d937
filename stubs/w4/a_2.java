// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (AndroidX Lifecycle): b is the empty extras.
package w4;

public final class a_2 extends CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
