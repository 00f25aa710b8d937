/*
 * Enumerates the two values MAIN and EXIT; their declaration order fixes the ordinals.
 */
package app.editor;

public enum NavTarget {

    MAIN,
    EXIT
}
