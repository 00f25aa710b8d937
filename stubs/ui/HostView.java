// Stand-in for Compose UI's host view (AndroidComposeView) under a readable name: the last motion event it saw, so
// a hover event can be sent again; ComposeView extends it.
package ui;

public class HostView extends android.widget.FrameLayout {
    public android.view.MotionEvent previousMotionEvent;
    public long previousEventTime;

    public HostView(android.content.Context context) {
        super(context);
    }

    public HostView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public HostView(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        previousMotionEvent = android.view.MotionEvent.obtain(event);
        previousEventTime = event.getEventTime();
        return super.dispatchTouchEvent(event);
    }
}
