// Stand-in for a Compose foundation text command enum under its R8 name in app.files. The only code that reads it
// (app.flow.work.SuspendTask kind 11) acts on ordinals 17, 18 and 19 (the selection state's e(false), s() and f()); the
// others do nothing there and stay unnamed.
package app.files;

public enum q0_2 {
    C0, C1, C2, C3, C4, C5, C6, C7, C8, C9, C10, C11, C12, C13, C14, C15, C16, C17, C18, C19
}
