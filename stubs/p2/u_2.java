// Stand-in for Compose UI pointer PointerInputChange: id, uptime b, position c (packed like Offset), pressed, the
// previous values, and whether it was consumed (a()).
package p2;

public class u_2 {
    public final long id;
    public final long b;
    public final long c;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    /** id and pressed under their short names. */
    public final long a;
    public final boolean d;

    public u_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.a = id;
        this.d = pressed;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume. */
    public final void a() {
        consumed = true;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    /** The pointer id, as app.sampling's readers name it. */
    public final long getTime() {
        return id;
    }

    public final float getX() {
        return b2.b_2.x(c);
    }

    public final float getY() {
        return b2.b_2.y(c);
    }

    /** changedToUp */
    public final boolean isUp() {
        return !consumed && previousPressed && !pressed;
    }

    public final long getId() {
        return id;
    }

    public final long getUptimeMillis() {
        return b;
    }

    public final b2.b_2 getPosition() {
        return new b2.b_2(c);
    }

    public final b2.b_2 getPreviousPosition() {
        return new b2.b_2(previousPosition);
    }

    public final boolean getPressed() {
        return pressed;
    }

    public final boolean getPreviousPressed() {
        return previousPressed;
    }
}
