// Stand-in for androidx.activity.ComponentActivity (AndroidX Activity) under the invented name the code uses: an
// activity with a lifecycle registry, a view model store and an activity-result registry.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class BaseActivity extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.y0_2, androidx.lifecycle.k_2 {
    private final androidx.lifecycle.y_2 lifecycleRegistry = new androidx.lifecycle.y_2(this, false);
    private final androidx.lifecycle.x0 viewModelStore = new androidx.lifecycle.x0();
    private final e.ResultRegistry resultRegistry = new e.ResultRegistry(this);
    private int nextKey;
    private final java.util.List<BackCallback> backCallbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** OnBackPressedCallback: runs onBack on a back press while enabled. */
    public static final class BackCallback extends c.g_2 {
        public kotlin.jvm.functions.Function0<?> onBack;
    }

    /** addCallback: remove() on the callback takes it off again. */
    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
        callback.b.add(() -> removeBackCallback(callback));
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
        callback.b.clear();
    }

    /** The last added enabled callback handles the press; with none, the activity's own back handling runs. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled && callback.onBack != null) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public androidx.lifecycle.q_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.x0 e() {
        return viewModelStore;
    }

    /** The default factory: AndroidViewModels get the application. */
    @Override
    public androidx.lifecycle.v0_2 c() {
        return new androidx.lifecycle.AndroidViewModelFactory(getApplication());
    }

    @Override
    public w4.b_2 d() {
        return w4.a_2.b;
    }

    public androidx.lifecycle.x0 getViewModelStore() {
        return viewModelStore;
    }

    public e.ResultRegistry getResultRegistry() {
        return resultRegistry;
    }

    /** registerForActivityResult */
    public final ResultLauncher registerForResult(Object callback, f.a_2 contract) {
        String key = "activity_rq#" + nextKey++;
        return resultRegistry.register(key, new ResultLauncher(resultRegistry, key, contract, callback));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.r(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.r(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.r(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.r(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.r(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.r(Lifecycle.State.DESTROYED);
        if (!isChangingConfigurations()) {
            viewModelStore.a();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.a_2.EXTRA_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
