// Stand-in for androidx.activity.compose.BackHandler (AndroidX Activity Compose) under the invented name the code
// uses: while in the composition and enabled, the activity's back press runs onBack.
package backhandling;

import android.content.Context;
import android.content.ContextWrapper;

import activity.BaseActivity;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, f1.l0_2 composer, int changed) {
        Object slot = composer.L();
        if (slot == f1.l_2.a) {
            slot = new BaseActivity.BackCallback();
            composer.h0(slot);
        }
        BaseActivity.BackCallback callback = (BaseActivity.BackCallback) slot;
        callback.enabled = enabled;
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof BaseActivity)) {
            return;
        }
        BaseActivity activity = (BaseActivity) context;
        f1.r_2.d(callback, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.addBackCallback(callback);
            return (f1.DisposableEffectResult) callback::remove;
        }, composer);
    }
}
