package app.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package manager calls of API level 33 (the flags object form), made only on such devices. */
public final class PackageManagerCompat {
    private PackageManagerCompat() {
    }

    public static PackageManager.PackageInfoFlags noFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName,
            PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
