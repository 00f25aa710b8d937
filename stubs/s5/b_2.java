// Stand-in for androidx.window.core.Bounds (AndroidX Window): a() height, b() width, c() as a Rect.
package s5;

import android.graphics.Rect;

public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public b_2(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    public b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a() {
        return bottom - top;
    }

    public int b() {
        return right - left;
    }

    public Rect c() {
        return new Rect(left, top, right, bottom);
    }
}
