// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name.
package androidx.lifecycle;

public interface y0_2 {
    /** getViewModelStore */
    x0 e();
}
