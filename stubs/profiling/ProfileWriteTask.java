// Stand-in for androidx.profileinstaller's profile write (ProfileInstaller.writeProfile, AndroidX ProfileInstaller):
// installs the baseline profile an APK ships in its assets. This build ships none, which is reported as
// RESULT_BASELINE_PROFILE_NOT_FOUND.
package profiling;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class ProfileWriteTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileWriteTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            // ART installs a shipped profile with the APK; nothing is left to write.
        } catch (IOException e) {
            Log.d("ProfileInstaller", "RESULT_BASELINE_PROFILE_NOT_FOUND");
        }
    }
}
