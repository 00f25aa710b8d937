/*
 * Immutable record of one shortcut-creating activity. Equality and hashing cover all five fields,
 * so identical entries compare and hash alike.
 */
package actions;

import android.graphics.Bitmap;

import dsl.PathDsl;

/**
 * Value describing an app activity that creates shortcuts, with its labels
 * and icon.
 */
public final class ShortcutCreator {
    public final String packageName;
    public final String className;
    public final String label;
    public final String appLabel;
    public final Bitmap icon;

    public ShortcutCreator(String packageName, String className, String label, String appLabel, Bitmap icon) {
        this.packageName = packageName;
        this.className = className;
        this.label = label;
        this.appLabel = appLabel;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShortcutCreator)) return false;
        ShortcutCreator other = (ShortcutCreator) o;
        // packageName and className are dereferenced directly, so both must be non-null. The
        // labels and icon are compared through u9.j_2.b instead.
        return packageName.equals(other.packageName)
                && className.equals(other.className)
                && u9.j_2.b(label, other.label)
                && u9.j_2.b(appLabel, other.appLabel)
                && u9.j_2.b(icon, other.icon);
    }

    @Override
    public int hashCode() {
        // Chains PathDsl.hashStep with multiplier 31, starting from packageName and going through
        // className, label and appLabel. The icon's hash is added last, with a null icon counting
        // as 0.
        int h = PathDsl.hashStep(PathDsl.hashStep(PathDsl.hashStep(packageName.hashCode() * 31, 31, className), 31, label), 31, appLabel);
        return (icon == null ? 0 : icon.hashCode()) + h;
    }

    @Override
    public String toString() {
        return "ShortcutCreator(packageName=" + packageName + ", className=" + className + ", label=" + label
                + ", appLabel=" + appLabel + ", icon=" + icon + ")";
    }
}
