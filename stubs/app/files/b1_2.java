// Stand-in for Compose foundation's TextDragObserver under its short name: the text gesture loops (h0.h0_2,
// app.files.ActionHostJob) report to it; no pointer events arrive here, so nothing calls it.
package app.files;

public interface b1_2 {
}
