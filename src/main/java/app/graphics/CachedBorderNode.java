/*
 * Paints a colour and an optional shape with alpha, either straight into the edit session or
 * through a layer built from state. The layer is kept in layer together with the draw size, layout
 * direction and state it was built for. b0 reuses it while all three match; otherwise it hands
 * TaskRunner kind 0 to u2.l_2.u and takes the new layer from cachedLayer. Z resets that record.
 */
package app.graphics;

public final class CachedBorderNode extends v1.p_2 implements u2.o_2, u2.k1_2, u2.x1_2 {
    public long color;

    public c2.s_2 shape;

    public float alpha;

    public r3.m_2 lastDirection;

    public c2.r0_2 lastState;

    /**
     * Hand-off slot: TaskRunner kind 0 writes the freshly built layer here, and b0 moves it into
     * layer and then nulls this field.
     */
    public c2.d0_2 cachedLayer;

    public long lastSize;

    public c2.r0_2 state;

    public c2.d0_2 layer;

    @Override
    public final void Z() {

        // Resets the values b0 compares against and drops the held layer before calling u2.l_2.m.
        this.lastSize = 9205357640488583168L;
        this.lastDirection = null;
        this.layer = null;
        this.lastState = null;

        u2.l_2.m(this);
    }


    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void b0(final u2.j0_2 editSession) {


        final e2.d_2 drawScope = editSession.f;

        // This one state value bypasses layers and draws colour and shape directly into the
        // session.
        if (state == c2.d0_2.b) {
            if (!c2.v_2.c(color, c2.v_2.g)) {
                e2.d_2.o(editSession, color, 0L, 0.0f, null, 126);
            }
            final c2.s_2 shape = this.shape;
            if (shape != null) {
                final long color2 = 0L;
                e2.d_2.Q(editSession, shape, color2, color2, alpha, null, null, 118);
            }
        } else {
            c2.d0_2 cachedLayer;
            // Reuse the previous outline while size, direction and shape are unchanged.
            if (b2.e_2.a(drawScope.d(), lastSize) && editSession.getLayoutDirection() == lastDirection && u9.j_2.b(lastState, state)) {

                cachedLayer = this.layer;
                // getClass() serves as a null check and throws NullPointerException when no layer
                // is held.
                cachedLayer.getClass();

            } else {
                var task = new TaskRunner(0, this, editSession);
                u2.l_2.u(this, task);
                cachedLayer = this.cachedLayer;
                this.cachedLayer = null;

            }

            this.layer = cachedLayer;

            this.lastSize = drawScope.d();
            this.lastDirection = editSession.getLayoutDirection();
            this.lastState = this.state;
            cachedLayer.getClass();

            if (!c2.v_2.c(this.color, c2.v_2.g)) {
                c2.d0_2.n(editSession, cachedLayer, this.color);
            }
            final c2.s_2 shape2 = this.shape;
            if (shape2 != null) {
                final float alpha = this.alpha;
                c2.d0_2.m(editSession, cachedLayer, shape2, alpha, 56);
            }
        }

        editSession.a();
    }

    @Override
    public final void e(final c3.z_2 drawScope) {
        c3.x_2.h(drawScope, this.state);
    }
}
