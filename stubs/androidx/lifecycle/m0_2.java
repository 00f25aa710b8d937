// Stand-in for statics of AndroidX Lifecycle (R8-merged): viewModelScope (i), lifecycleScope (g), the view tree's
// ViewModelStoreOwner (f) and the saved-state handles' view model (h).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class m0_2 {
    private static final String SAVED_STATE_HANDLES_VM = "androidx.lifecycle.internal.SavedStateHandlesVM";
    private static final String VIEW_MODEL_SCOPE = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private m0_2() {
    }

    /** viewModelScope: cancelled when the view model is cleared. */
    public static y4.a_2 i(t0_2 viewModel) {
        synchronized (viewModel) {
            y4.a_2 scope = (y4.a_2) viewModel.getCloseable(VIEW_MODEL_SCOPE);
            if (scope == null) {
                scope = new y4.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(VIEW_MODEL_SCOPE, scope);
            }
            return scope;
        }
    }

    /** lifecycleScope: cancelled when the lifecycle is destroyed. */
    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** savedStateHandlesVM: the owner's view model that keeps its SavedStateHandles by key. */
    public static t0_2 h(y0_2 owner) {
        x0 store = owner.e();
        synchronized (store) {
            t0_2 viewModel = store.get(SAVED_STATE_HANDLES_VM);
            if (viewModel == null) {
                viewModel = new SavedStateHandlesVM();
                store.put(SAVED_STATE_HANDLES_VM, viewModel);
            }
            return viewModel;
        }
    }

    /** The view model that keeps a ViewModelStoreOwner's SavedStateHandles. */
    public static final class SavedStateHandlesVM extends t0_2 {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }

    /** findViewTreeViewModelStoreOwner */
    public static y0_2 f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.norlavik.telvitor.R.id.view_tree_view_model_store_owner);
            if (owner instanceof y0_2) {
                return (y0_2) owner;
            }
        }
        return null;
    }
}
