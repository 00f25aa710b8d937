// Stand-in for androidx.activity.BackEventCompat (AndroidX Activity) under its short name: a predictive back gesture's
// touch position, progress (0..1) and swipe edge (0 left, 1 right).
package b;

public class b_2 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    /** progress under its short name. */
    public final float c;

    public b_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.c = progress;
    }
}
