// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (AndroidX ProfileInstaller): the receiver whose result
// code the profile installer's diagnostics set. No profile commands are handled here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
