package com.norlavik.telvitor.shizuku;

import android.content.Context;
import android.content.pm.PackageManager;

/** Finds the Shizuku manager app. */
public final class ShizukuHelper {
    public static final ShizukuHelper INSTANCE = new ShizukuHelper();
    public static final String MANAGER_PACKAGE = "moe.shizuku.privileged.api";

    /** The manager app's package when it is installed, else null. */
    public static String getManagerPackage(Context context) {
        try {
            context.getPackageManager().getPackageInfo(MANAGER_PACKAGE, 0);
            return MANAGER_PACKAGE;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
