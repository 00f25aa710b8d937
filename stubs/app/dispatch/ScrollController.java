// Stand-in for Compose UI text input's OffsetMapping under a readable name (handed to a text field's layout).
package app.dispatch;

public interface ScrollController {
    /** originalToTransformed (the identity unless a visual transformation maps offsets). */
    default int transformedOffset(int offset) {
        return offset;
    }

    /** transformedToOriginal (the identity unless a visual transformation maps offsets). */
    default int indexOf(int offset) {
        return offset;
    }
}
