/*
 * Holds an installed app's package name, label and icon bitmap, with equals and hashCode over all
 * three fields. The constructor rejects only a null label. A null packageName or icon is stored,
 * but then equals and hashCode throw NullPointerException.
 */
package app.clipboard;

import android.graphics.Bitmap;

import paths.PathDsl;
import util.StringUtils;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final Bitmap icon;

    public InstalledApp(String packageName, String label, Bitmap icon) {
        label.getClass();
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InstalledApp) {
                InstalledApp installedApp = (InstalledApp) obj;
                // The label goes through StringUtils.areEqual, while packageName and icon use
                // their own equals.
                if (this.packageName.equals(installedApp.packageName) && StringUtils.areEqual(this.label, installedApp.label) && this.icon.equals(installedApp.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.icon.hashCode() + PathDsl.hashString(this.packageName.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
