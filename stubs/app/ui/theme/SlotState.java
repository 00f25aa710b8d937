// Stand-in for Compose Material3 SwipeToDismissBoxValue under a readable name in app.ui.theme (z0.e7_2 is the short
// name; enums cannot share one class, so SlotHolder maps this one onto it).
package app.ui.theme;

public enum SlotState {
    StartToEnd,
    EndToStart,
    Settled
}
