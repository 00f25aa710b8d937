/*
 * Supplies a lifecycle, a view-model store and a saved-state owner for a view tree that lives in a
 * service window rather than an Activity. attach moves the lifecycle to CREATED and tags the view
 * group with this object for all three owner lookups; OverlayController then moves it between
 * RESUMED and CREATED, and destroy ends it at DESTROYED and clears the store.
 */
package app.overlay2;

import android.view.ViewGroup;

import com.norlavik.telvitor.R;

public final class OverlayLifecycleOwner implements androidx.lifecycle.w_2, androidx.lifecycle.y0_2, h5.f_2 {
    public final androidx.lifecycle.y_2 lifecycleRegistry;
    public final r0.b0_2 savedStateController;
    public final androidx.lifecycle.x0 viewModelStore;

    public OverlayLifecycleOwner() {
        this.lifecycleRegistry = new androidx.lifecycle.y_2(this, true);
        j5.b_2 controllerHolder = new j5.b_2(this, new a5.f_2(21, this));
        this.savedStateController = new r0.b0_2(controllerHolder, 21);
        this.viewModelStore = new androidx.lifecycle.x0(2);
    }

    @Override
    public final r0.b0_2 b() {
        return (r0.b0_2) this.savedStateController.h;
    }

    public final void attach(ViewGroup viewGroup) {
        this.savedStateController.v(null);
        androidx.lifecycle.y_2 lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.o("setCurrentState");
        lifecycleRegistry.q(androidx.lifecycle.p_2.CREATED);
        viewGroup.setTag(R.id.view_tree_lifecycle_owner, this);
        viewGroup.setTag(R.id.view_tree_view_model_store_owner, this);
        viewGroup.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    public final void destroy() {
        // In the controller this runs when the window could not be added, and the owner is then
        // never stored for reuse.
        this.lifecycleRegistry.r(androidx.lifecycle.p_2.DESTROYED);
        this.viewModelStore.a();
    }

    @Override
    public final androidx.lifecycle.x0 e() {
        return this.viewModelStore;
    }

    @Override
    public final androidx.lifecycle.q_2 g() {
        return this.lifecycleRegistry;
    }
}
