// Stand-in for Compose UI graphics AndroidCanvas: forwards to the android.graphics.Canvas in a.
package c2;

public final class a_2 implements u_2 {
    public android.graphics.Canvas a = b_2.a;

    @Override
    public final void o() {
        a.save();
    }

    @Override
    public final void k() {
        a.restore();
    }

    @Override
    public final void t(b2.c_2 bounds, android.graphics.Paint paint) {
        a.saveLayer(bounds.a_3, bounds.b, bounds.c, bounds.d, paint);
    }
}
