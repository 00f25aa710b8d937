// Stand-in for Compose foundation's drag detection with an observer under a readable name (detect(scope, observer,
// continuation)): no pointer events arrive here, so it returns at once.
package app.actions2;

public final class DragDetector {
    private DragDetector() {
    }

    public static Object detect(Object scope, Object observer, kotlin.coroutines.Continuation continuation) {
        return f9.l_2.a;
    }
}
