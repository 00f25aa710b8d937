// Stand-in for androidx.window.layout.adapter.extensions.ExtensionWindowBackend's vendor side (AndroidX Window):
// this machine has no window-extensions library, so it reports itself unusable (e()) and no features.
package x5;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class j_2 implements v5.a_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    /** Whether the vendor extension can be used. */
    public boolean e() {
        return false;
    }

    @Override
    public List<u5.c_2> currentFeatures(Context context) {
        return Collections.emptyList();
    }
}
