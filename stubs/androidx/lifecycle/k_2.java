// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name.
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelProviderFactory */
    v0_2 c();

    /** getDefaultViewModelCreationExtras */
    w4.b_2 d();
}
