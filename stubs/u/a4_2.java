// Stand-in for Compose foundation detectTapGestures (d: scope, onDoubleTap, onLongPress, onTap, continuation,
// mask): no pointer events arrive here, so it returns at once (taps reach nodes through their onClick).
package u;

public final class a4_2 {
    private a4_2() {
    }

    public static Object d(p2.y_2 scope, Object onDoubleTap, Object onLongPress, Object onTap,
            j9.c_2 continuation, int mask) {
        return f9.l_2.a;
    }
}
