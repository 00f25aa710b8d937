// Stand-in for Material3's SwipeToDismissBoxValue under its short name.
package app.ui.theme;

public enum e7_2 {
    StartToEnd, EndToStart, Settled
}
