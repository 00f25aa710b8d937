// Stand-in for Compose UI graphics.vector PathParser's toPath under a readable name: draws a list of path nodes
// (SVG commands, arcs included) into a path.
package vector;

import i2.PathNode;
import java.util.List;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static graphics.PathBuilder toPath(List nodes, graphics.PathBuilder target) {
        android.graphics.Path p = target.androidPath;
        float cx = 0, cy = 0, sx = 0, sy = 0, ctrlX = 0, ctrlY = 0;
        char prev = 'Z';
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            char c = n.command;
            boolean rel = Character.isLowerCase(c) && c != 'z';
            float bx = rel ? cx : 0, by = rel ? cy : 0;
            switch (Character.toUpperCase(c)) {
                case 'Z':
                    p.close();
                    cx = sx;
                    cy = sy;
                    break;
                case 'M':
                    cx = bx + a[0];
                    cy = by + a[1];
                    sx = cx;
                    sy = cy;
                    p.moveTo(cx, cy);
                    break;
                case 'L':
                    cx = bx + a[0];
                    cy = by + a[1];
                    p.lineTo(cx, cy);
                    break;
                case 'H':
                    cx = bx + a[0];
                    p.lineTo(cx, cy);
                    break;
                case 'V':
                    cy = (rel ? cy : 0) + a[0];
                    p.lineTo(cx, cy);
                    break;
                case 'C':
                    p.cubicTo(bx + a[0], by + a[1], bx + a[2], by + a[3], bx + a[4], by + a[5]);
                    ctrlX = bx + a[2];
                    ctrlY = by + a[3];
                    cx = bx + a[4];
                    cy = by + a[5];
                    break;
                case 'S': {
                    boolean curve = "CcSs".indexOf(prev) >= 0;
                    float x1 = curve ? 2 * cx - ctrlX : cx, y1 = curve ? 2 * cy - ctrlY : cy;
                    p.cubicTo(x1, y1, bx + a[0], by + a[1], bx + a[2], by + a[3]);
                    ctrlX = bx + a[0];
                    ctrlY = by + a[1];
                    cx = bx + a[2];
                    cy = by + a[3];
                    break;
                }
                case 'Q':
                    p.quadTo(bx + a[0], by + a[1], bx + a[2], by + a[3]);
                    ctrlX = bx + a[0];
                    ctrlY = by + a[1];
                    cx = bx + a[2];
                    cy = by + a[3];
                    break;
                case 'A': {
                    float x = bx + a[5], y = by + a[6];
                    arc(p, cx, cy, x, y, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f);
                    cx = x;
                    cy = y;
                    break;
                }
                default:
                    break;
            }
            prev = c;
        }
        return target;
    }

    /** An SVG endpoint arc, as center, radii and angles, added with Path.arcTo. */
    static void arc(android.graphics.Path p, float x0, float y0, float x1, float y1, float rx, float ry, float thetaDeg,
            boolean large, boolean sweep) {
        if (rx == 0 || ry == 0) {
            p.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(thetaDeg), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0, dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy, y1p = -sin * dx + cos * dy;
        double rxs = Math.abs(rx), rys = Math.abs(ry);
        double lambda = x1p * x1p / (rxs * rxs) + y1p * y1p / (rys * rys);
        if (lambda > 1) {
            rxs *= Math.sqrt(lambda);
            rys *= Math.sqrt(lambda);
        }
        double num = rxs * rxs * rys * rys - rxs * rxs * y1p * y1p - rys * rys * x1p * x1p;
        double den = rxs * rxs * y1p * y1p + rys * rys * x1p * x1p;
        double coef = (large == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * rxs * y1p / rys, cyp = -coef * rys * x1p / rxs;
        double ccx = cos * cxp - sin * cyp + (x0 + x1) / 2.0, ccy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / rys, (x1p - cxp) / rxs);
        double end = Math.atan2((-y1p - cyp) / rys, (-x1p - cxp) / rxs);
        double delta = end - start;
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        android.graphics.RectF oval = new android.graphics.RectF((float) (ccx - rxs), (float) (ccy - rys),
                (float) (ccx + rxs), (float) (ccy + rys));
        p.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(delta), false);
    }
}
