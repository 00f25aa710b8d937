// Stand-in for Compose UI graphics.vector PathBuilder under a readable name: collects the path's nodes.
package vector;

import i2.PathNode;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity, boolean unused) {
        this.nodes = new ArrayList<>();
    }

    protected PathBuilder(ArrayList list) {
        this.nodes = list;
    }

    protected PathBuilder add(char command, float... args) {
        nodes.add(command == 'Z' ? CloseNode.INSTANCE : new PathNode(command, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new i2.o_2(x, y));
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new i2.w_2(dx, dy));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new i2.n_2(x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new i2.v_2(dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new i2.a0_2(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    public PathBuilder arcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        return add('A', rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        nodes.add(new i2.s_2(rx, ry, theta, large, sweep, dx, dy));
        return this;
    }
}
