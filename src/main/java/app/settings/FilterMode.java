/*
 * Two-way choice; ordinal 0 is INCLUDE and ordinal 1 is EXCLUDE.
 */
package app.settings;

public enum FilterMode {

    INCLUDE,

    EXCLUDE

}
