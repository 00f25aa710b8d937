package app.shape;

import android.graphics.Path;
import android.graphics.RectF;

/** The notch-style handle: flat against the screen edge, rounded inward, with concave fillets into the edge. */
public final class PillShapes {
    private PillShapes() {
    }

    public static void notchPath(Path path, RectF rect, boolean left, float notchRadius, float radius) {
        float r = Math.min(radius, Math.min(rect.width(), rect.height()) / 2.0f);
        float n = notchRadius;
        path.reset();
        if (left) {
            path.moveTo(rect.left, rect.top - n);
            path.arcTo(new RectF(rect.left, rect.top - 2 * n, rect.left + 2 * n, rect.top), 180.0f, -90.0f);
            path.lineTo(rect.right - r, rect.top);
            path.arcTo(new RectF(rect.right - 2 * r, rect.top, rect.right, rect.top + 2 * r), 270.0f, 90.0f);
            path.lineTo(rect.right, rect.bottom - r);
            path.arcTo(new RectF(rect.right - 2 * r, rect.bottom - 2 * r, rect.right, rect.bottom), 0.0f, 90.0f);
            path.lineTo(rect.left + n, rect.bottom);
            path.arcTo(new RectF(rect.left, rect.bottom, rect.left + 2 * n, rect.bottom + 2 * n), 270.0f, -90.0f);
        } else {
            path.moveTo(rect.right, rect.top - n);
            path.arcTo(new RectF(rect.right - 2 * n, rect.top - 2 * n, rect.right, rect.top), 0.0f, 90.0f);
            path.lineTo(rect.left + r, rect.top);
            path.arcTo(new RectF(rect.left, rect.top, rect.left + 2 * r, rect.top + 2 * r), 270.0f, -90.0f);
            path.lineTo(rect.left, rect.bottom - r);
            path.arcTo(new RectF(rect.left, rect.bottom - 2 * r, rect.left + 2 * r, rect.bottom), 180.0f, -90.0f);
            path.lineTo(rect.right - n, rect.bottom);
            path.arcTo(new RectF(rect.right - 2 * n, rect.bottom, rect.right, rect.bottom + 2 * n), 270.0f, 90.0f);
        }
        path.close();
    }
}
