// Stand-in for Compose UI graphics.vector PathBuilder (short names; a is its node list). R8 merged a list builder into
// the same class: made with a capacity alone, a(x) adds x, c(array) adds each element.
package i2;

import java.util.ArrayList;
import java.util.Collections;

public final class g_2 extends vector.PathBuilder {
    public final ArrayList a;

    public g_2(int capacity, boolean unused) {
        this(new ArrayList<>());
    }

    public g_2(int capacity) {
        this(new ArrayList<>(capacity));
    }

    private g_2(ArrayList list) {
        super(list);
        this.a = list;
    }

    /** Adds one element (list builder use). */
    public final void a(Object element) {
        a.add(element);
    }

    /** Adds every element of the array (spread). */
    public final void c(Object[] elements) {
        if (elements.length > 0) {
            a.ensureCapacity(a.size() + elements.length);
            Collections.addAll(a, elements);
        }
    }

    /** close. */
    public final void f() {
        close();
    }

    /** curveTo. */
    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo. */
    public final void i(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void j(float dx) {
        horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public final void k(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** moveTo. */
    public final void m(float x, float y) {
        moveTo(x, y);
    }

    /** moveToRelative. */
    public final void n(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    /** reflectiveCurveTo. */
    public final void o(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void p(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo. */
    public final void r(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void s(float dy) {
        verticalLineToRelative(dy);
    }
}
