// Stand-in (Compose runtime): Recomposer.State under a readable name.
package runtime;

public enum ShutDown {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
