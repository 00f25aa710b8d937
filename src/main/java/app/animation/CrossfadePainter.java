/*
 * Paints a timed crossfade from one painter to another, measuring time with
 * SystemClock.uptimeMillis from the first draw rather than from construction. Each j call computes
 * the progress fraction and draws from, then to, through drawPainter with derived alphas. Once the
 * crossfade completes, from is dropped, so later frames draw only to. The alpha and colour filter
 * set by the host live in state holders and are applied to both painters, and i reports a size
 * large enough for either.
 */
package app.animation;

import android.os.SystemClock;

import app.telvitor.internal.CanvasState;

import b2.e_2;

import c2.n_2;

import e2.d_2;

import f1.j1_2;
import f1.k1_2;
import f1.n1_2;
import f1.r_2;

import g2.b_2;

import s2.g0_2;
import s2.q_2;

import va.k_2;

public final class CrossfadePainter extends b_2 {
    public final b_2 to;
    public final q_2 interpolator;
    public final int durationMs;
    public final boolean reverse;
    public final k1_2 frameCount;
    public long startTimeMs;
    public boolean finished;
    public final j1_2 alphaState;
    public final n1_2 colorFilterState;
    public b_2 from;

    public CrossfadePainter(b_2 from, b_2 to, q_2 interpolator, int durationMs, boolean reverse) {
        this.from = from;
        this.to = to;
        this.interpolator = interpolator;
        this.durationMs = durationMs;
        this.reverse = reverse;
        this.frameCount = new k1_2(0);
        this.startTimeMs = -1L;
        this.alphaState = new j1_2(1.0f);
        this.colorFilterState = r_2.v(null);
    }

    @Override
    public final void b(float alpha) {
        this.alphaState.i(alpha);
    }

    @Override
    public final void e(n_2 colorFilter) {
        this.colorFilterState.setValue(colorFilter);
    }

    @Override
    public final long i() {
        b_2 from = this.from;
        long fromSize = from != null ? from.i() : 0L;
        b_2 to = this.to;
        long toSize = to != null ? to.i() : 0L;
        // If either painter's size equals the sentinel 9205357640488583168L, that sentinel is
        // returned as is. Otherwise each component is the larger of the two, so (e_2.d, e_2.b)
        // pairs of 100,40 and 60,80 give 100,80.
        if (fromSize == 9205357640488583168L || toSize == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return k_2.c(Math.max(e_2.d(fromSize), e_2.d(toSize)), Math.max(e_2.b(fromSize), e_2.b(toSize)));
    }

    @Override
    public final void j(d_2 drawScope) {
        if (this.finished) {
            drawPainter(drawScope, this.to, this.alphaState.h());
            return;
        }

        long now = SystemClock.uptimeMillis();
        // The clock starts on the first frame actually drawn, so a painter created early but shown
        // later still runs its full duration.
        if (this.startTimeMs == -1L) this.startTimeMs = now;

        // Worked example: with durationMs 300 and 150 ms elapsed, raw is 0.5 and to gets half the
        // alpha. From keeps the full alpha, or the other half when reverse is set.
        float raw = (float)(now - this.startTimeMs) / this.durationMs;
        float clamped = y0.d_2.b(raw, 0f, 1f);
        float toAlpha = this.alphaState.h() * clamped;
        float fromAlpha = this.reverse ? this.alphaState.h() - toAlpha : this.alphaState.h();

        // finished uses the unclamped fraction, so it flips as soon as elapsed time reaches
        // durationMs. This frame still draws both painters, and from is released just after.
        this.finished = raw >= 1f;
        drawPainter(drawScope, this.from, fromAlpha);
        drawPainter(drawScope, this.to, toAlpha);

        if (this.finished) {
            this.from = null;
        } else {
            // frameCount is incremented once per unfinished frame.
            k1_2 fc = this.frameCount;
            fc.i(fc.h() + 1);
        }
    }

    public final void drawPainter(d_2 drawScope, b_2 painter, float alpha) {
        if (painter == null || alpha <= 0.0f) return;

        long size = drawScope.d();
        long srcSize = painter.i();
        long scaledSize;
        // When either size is the sentinel or e_2.e holds for it, no scaling is computed and the
        // painter is given the full drawing size.
        if (srcSize == 9205357640488583168L || e_2.e(srcSize) || size == 9205357640488583168L || e_2.e(size)) {
            scaledSize = size;
        } else {
            scaledSize = g0_2.q(srcSize, this.interpolator.a(srcSize, size));
        }

        n1_2 sf = this.colorFilterState;
        if (size == 9205357640488583168L || e_2.e(size)) {
            painter.g(drawScope, scaledSize, alpha, (n_2)sf.getValue());
            return;
        }

        // Center the scaled painter inside the available area
        float offsetX = (e_2.d(size) - e_2.d(scaledSize)) / 2;
        float offsetY = (e_2.b(size) - e_2.b(scaledSize)) / 2;
        // The translation is undone after drawing so that the next painter starts from the
        // original origin. For example, an area of 200x100 with a scaled size of 100x100 shifts
        // the painter by 50,0.
        CanvasState canvas = (CanvasState)drawScope.R().g;
        canvas.translate(offsetX, offsetY, offsetX, offsetY);
        painter.g(drawScope, scaledSize, alpha, (n_2)sf.getValue());
        canvas = (CanvasState)drawScope.R().g;
        canvas.translate(-offsetX, -offsetY, -offsetX, -offsetY);
    }
}
