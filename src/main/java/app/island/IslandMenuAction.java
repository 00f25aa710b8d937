/*
 * Four constants whose declaration order sets their ordinals, with COPY as 0 and CLOSE as 3.
 */
package app.island;

public enum IslandMenuAction {
    COPY,
    CUT,
    OPEN,
    CLOSE;

    IslandMenuAction() {
    }
}
