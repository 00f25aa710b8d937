/*
 * Grades permissions into three levels, from required down to optional.
 */
package app.settings;

public enum PermissionLevel {
    REQUIRED,
    SUGGESTED,
    OPTIONAL
}
