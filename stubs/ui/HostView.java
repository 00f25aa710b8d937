// Stand-in for Compose UI's host view (AndroidComposeView) under a readable name: the last motion event it saw, so
// a hover event can be sent again; ComposeView extends it.
package ui;

public class HostView extends android.widget.FrameLayout implements v2.s_2 {
    public android.view.MotionEvent previousMotionEvent;
    public long previousEventTime;
    private a2.r_2 focusOwner;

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
    public a2.r_2 getFocusOwner() {
        if (focusOwner == null) focusOwner = new a2.r_2(this);
        return focusOwner;
    }

    /** Sends a copy of event with another action and time (a hover move goes as a generic motion event). */
    public void sendSimulatedEvent(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event.getDownTime(), eventTime, action,
                event.getX(), event.getY(), event.getMetaState());
        copy.setSource(event.getSource());
        if (action == android.view.MotionEvent.ACTION_HOVER_MOVE) {
            super.dispatchGenericMotionEvent(copy);
        } else {
            super.dispatchTouchEvent(copy);
        }
        copy.recycle();
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        previousMotionEvent = android.view.MotionEvent.obtain(event);
        previousEventTime = event.getEventTime();
        return super.dispatchTouchEvent(event);
    }
}
