// Stand-in (Compose runtime): Recomposer.State, in order.
package f1;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
