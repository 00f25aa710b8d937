// Stand-in for Compose foundation's rounded border draw block (fill area, brush, corner radius, half width, stroke
// width, top-left, size, style): draws a rounded border (nothing is drawn here).
package o;

public class r_2 implements functions.Function1 {
    public final Object[] args;

    public r_2(boolean fillArea, Object brush, long cornerRadius, float halfBorderWidth, float strokeWidth,
            long topLeft, long borderSize, Object style) {
        this.args = new Object[] {fillArea, brush, cornerRadius, halfBorderWidth, strokeWidth, topLeft, borderSize, style};
    }

    @Override
    public Object l(Object drawScope) {
        return f9.l_2.a;
    }
}
