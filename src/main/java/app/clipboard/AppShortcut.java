/*
 * Value type for a launchable shortcut, identified by package and activity names and carrying
 * labels, an icon resource, an intent list and a needsShizuku flag. equals and hashCode cover all
 * seven fields, so two shortcuts are equal only when every field matches.
 */
package app.clipboard;

import java.util.List;

public final class AppShortcut {
    public final String activityName;
    public final String appLabel;
    public final boolean needsShizuku;
    public final int iconRes;
    public final List intents;
    public final String label;
    public final String packageName;

    /**
     * packageName, activityName, label and list are null-checked through getClass and throw on
     * null. appLabel (str4) is stored without a check.
     */
    public AppShortcut(String str, String str2, String str3, String str4, int i, List list, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        list.getClass();
        this.packageName = str;
        this.activityName = str2;
        this.label = str3;
        this.appLabel = str4;
        this.iconRes = i;
        this.intents = list;
        this.needsShizuku = z;
    }

    /**
     * Builds a string from the package name, "/", and the activity name.
     */
    public final String flattenComponent() {
        return s.h_2.q(this.packageName, "/", this.activityName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppShortcut)) {
            return false;
        }
        AppShortcut appShortcut = (AppShortcut) obj;
        if (!u9.j_2.b(this.packageName, appShortcut.packageName)) {
            return false;
        }
        if (!u9.j_2.b(this.activityName, appShortcut.activityName)) {
            return false;
        }
        if (!u9.j_2.b(this.label, appShortcut.label)) {
            return false;
        }
        if (!u9.j_2.b(this.appLabel, appShortcut.appLabel)) {
            return false;
        }
        if (this.iconRes != appShortcut.iconRes) {
            return false;
        }
        if (!u9.j_2.b(this.intents, appShortcut.intents)) {
            return false;
        }
        return this.needsShizuku == appShortcut.needsShizuku;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, in the same order equals compares them, so equal
        // shortcuts hash alike.
        return Boolean.hashCode(this.needsShizuku) + a0.t_2.g(a0.t_2.D(this.iconRes, s.h_2.b(s.h_2.b(s.h_2.b(this.packageName.hashCode() * 31, 31, this.activityName), 31, this.label), 31, this.appLabel), 31), 31, this.intents);
    }

    @Override
    public final String toString() {
        return "AppShortcut(packageName=" + this.packageName + "" + this.activityName + ", label=" + this.label
                + ", appLabel=" + this.appLabel + ", iconRes=" + this.iconRes + ", intents=" + this.intents + ""
                + this.needsShizuku + ")";
    }

    /**
     * The convenience form always sets appLabel to "". Bit 16 of i2 replaces i with 0, and bit 32
     * replaces list with a shared empty list. For example, i2 = 48 gives iconRes 0 and no intents,
     * whatever i and list were.
     */
    public AppShortcut(String str, String str2, String str3, int i, List list, boolean z, int i2) {
        this(str, str2, str3, "", (i2 & 16) != 0 ? 0 : i, (i2 & 32) != 0 ? g9.v_2.f : list, z);
    }
}
