// Stand-in for Compose foundation RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp),
// b(topStart, topEnd, bottomEnd, bottomStart) in dp.
package f0;

import shape.CornerSize;

public final class h_2 {
    public static final f_2 a = new shape.RoundedShape(new CornerSize(50f, true), new CornerSize(50f, true),
            new CornerSize(50f, true), new CornerSize(50f, true));

    private h_2() {
    }

    public static f_2 a(float dp) {
        CornerSize corner = new CornerSize(dp);
        return new shape.RoundedShape(corner, corner, corner, corner);
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new shape.RoundedShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottomEnd),
                new CornerSize(bottomStart));
    }
}
