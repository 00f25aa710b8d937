// Stand-in for Compose foundation's text selection Handle under a readable name in app.files: the cursor handle and
// the two ends of a selection.
package app.files;

public enum AnimationKeyframes {
    Cursor,
    SelectionStart,
    SelectionEnd
}
