// Stand-in for androidx.lifecycle.ViewModelKt (AndroidX Lifecycle): a view model's coroutine scope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static y4.a_2 getViewModelScope(t0_2 viewModel) {
        return m0_2.i(viewModel);
    }
}
