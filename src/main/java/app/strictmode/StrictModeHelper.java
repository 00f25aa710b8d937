/*
 * Passes a StrictMode VmPolicy builder to d_2.j and returns that call's result.
 */
package app.strictmode;

import a4.d_2;

import android.os.StrictMode;

public abstract class StrictModeHelper {
    public static StrictMode.VmPolicy.Builder configureVmPolicy(StrictMode.VmPolicy.Builder builder) {
        return d_2.j(builder);
    }
}
