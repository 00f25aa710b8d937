// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (AndroidX Activity Compose).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import activity.BaseActivity;

public final class m_2 extends activity.ActivityLauncher implements callbacks.ContentCallback {
    public m_2(e.ResultRegistry registry, String key, f.a_2 contract, Object callback) {
        super(registry, key, contract, callback);
    }

    /** launch */
    public void M(Object input, Object options) {
        launch(input, options);
    }

    /** A launcher on the activity that context belongs to (rememberLauncherForActivityResult's work). */
    public static m_2 register(Context context, String key, f.a_2 contract, Object callback) {
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof BaseActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        e.ResultRegistry registry = ((BaseActivity) context).getResultRegistry();
        return registry.register(key, new m_2(registry, key, contract, callback));
    }
}
