// Stand-in for Compose Material3 SwipeToDismissBoxValue.
package z0;

public enum e7_2 {
    StartToEnd,
    EndToStart,
    Settled
}
