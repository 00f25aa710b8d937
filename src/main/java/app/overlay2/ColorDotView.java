package app.overlay2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Choreographer;
import android.view.View;

import app.theme.ColorPalette;
import frame.callbacks.FrameDispatcher;

/**
 * The cancel target at the bottom of the screen while a handle is touched: a dot that springs in (FrameDispatcher
 * kind 3 steps {@link #progress} and {@link #scale}), widens its ring while the finger hovers it, flashes on a
 * cancelled release and runs {@link #onHidden} once it has shrunk away.
 */
public final class ColorDotView extends View {
    public final FrameDispatcher frameCallback = new FrameDispatcher(3, this);
    public boolean animating;
    public long lastFrameNanos;
    public boolean shown;
    public float fade;
    public float progress;
    public float progressTarget;
    public float progressVelocity;
    public float scale;
    public float scaleTarget;
    public float scaleVelocity;
    public float flash;
    public float pulse;
    public float ringAlpha;
    public functions.Callback onHidden;
    private boolean hover;
    private ColorPalette palette;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorDotView(Context context) {
        super(context);
        this.density = getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
    }

    public final void setPalette(ColorPalette value) {
        palette = value;
        invalidate();
    }

    /** Runs once the dot has shrunk away. */
    public final void setOnIdle(kotlin.jvm.functions.Function0 callback) {
        onHidden = new functions.Callback() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    public final void setHover(boolean value) {
        hover = value;
        ringAlpha = value ? 1.0f : 0.0f;
        pulse = value ? 1.0f : 0.0f;
        start();
    }

    /** Springs the dot to {@code size} and shows it ({@code show} 1) or lets it fade (0); {@code immediate} jumps. */
    public final void animateTo(float size, float show, boolean immediate) {
        progressTarget = size * show;
        scaleTarget = show;
        shown = show > 0.0f;
        if (immediate) {
            progress = progressTarget;
            scale = scaleTarget;
            progressVelocity = 0.0f;
            scaleVelocity = 0.0f;
        }
        setVisibility(VISIBLE);
        start();
    }

    private void start() {
        invalidate();
        if (!animating) {
            animating = true;
            lastFrameNanos = 0L;
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float visible = Math.max(fade, flash);
        if (scale <= 0.01f || visible <= 0.01f || palette == null) {
            return;
        }
        float cx = getWidth() / 2.0f;
        float cy = getHeight() - 84.0f * density;
        float radius = (hover ? 36.0f : 28.0f) * density * scale * Math.max(progress, 0.0f) * (1.0f + 0.15f * pulse);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(flash > 0.01f || hover ? palette.accent : palette.muted);
        paint.setAlpha((int) (255 * Math.min(1.0f, visible)));
        canvas.drawCircle(cx, cy, radius, paint);
        if (ringAlpha > 0.01f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2.0f * density);
            paint.setAlpha((int) (255 * Math.min(1.0f, ringAlpha * visible)));
            canvas.drawCircle(cx, cy, radius + 8.0f * density, paint);
        }
    }
}
