// Stand-in for AndroidX Lifecycle's SynchronizedObject (the lock a view model's closeables are kept under).
package app.closeable;

public final class CloseableList {
}
