// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name.
package androidx.lifecycle;

public interface v0_2 {
    /** create */
    ViewModel b(u9.ClassRef modelClass, w4.CreationExtras extras);
}
