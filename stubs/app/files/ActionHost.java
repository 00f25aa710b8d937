// Stand-in for Compose foundation's TextDragObserver under a readable name (the same object as app.files.b1_2).
package app.files;

public interface ActionHost extends b1_2 {
}
