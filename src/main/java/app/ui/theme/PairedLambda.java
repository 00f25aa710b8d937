/*
 * One Function1 class carrying two unrelated behaviors selected by kind, which each constructor
 * fixes: 0 draws a rotating shape morph, 1 checks an offset against a stored point. The shared
 * Object fields are cast back per kind, so what each field holds depends on which constructor
 * built the instance, and a cast for the other kind fails at runtime.
 */
package app.ui.theme;

import androidx.lifecycle.s0_2;
import anim.AnimatedValue;
import app.telvitor.internal.AnimationUtils;
import app.telvitor.internal.CanvasTransform;
import app.ui.section.TouchSpecHelpers;
import drawing.CanvasScope;
import drawing.DrawScope;
import drawing.FillStyle;
import functions.Function0;
import functions.Function1;
import geometry.FloatMath;
import graphics.Matrices;
import graphics.PathBuilder;
import java.util.List;
import lang.Unit;
import morph.Morphs;
import node.EditSession;
import polygons.Morph;
import runtime.ClickState;
import runtime.MutableState;
import runtime.ProgressAnimation;
import runtime.TimestampState;
import snapshots.SnapshotObject;
import snapshots.StateList;
import units.SizeUtils;

public final class PairedLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final SnapshotObject seventh;
    public final Object sixth;
    public final long duration;
    public final Object third;
    public final Object fifth;
    public final Object second;
    public final Object fourth;
    public final float threshold;

    public PairedLambda(AnimatedValue animatedValue, AnimatedValue animatedValue2, ProgressAnimation progressAnimation, List list, PathBuilder pathBuilderVar, float threshold, float[] fArr, long duration, ClickState anim) {
        kind = 0;
        this.first = animatedValue;
        this.second = animatedValue2;
        this.third = progressAnimation;
        this.fourth = list;
        this.fifth = pathBuilderVar;
        this.threshold = threshold;
        this.sixth = fArr;
        this.duration = duration;
        this.seventh = anim;
    }

    public PairedLambda(StateList snapshotStateList, Function1 block, long sizeBytes, float thresholdPx, Function1 onSizeReceived, Function0 block2, MutableState pendingSize, MutableState isExpanded, TimestampState deflateTimestamp) {
        kind = 1;
        this.first = snapshotStateList;
        this.second = block;
        this.duration = sizeBytes;
        this.threshold = thresholdPx;
        this.third = onSizeReceived;
        this.fourth = block2;
        this.fifth = pendingSize;
        this.sixth = isExpanded;
        this.seventh = deflateTimestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                EditSession $receiver = (EditSession) obj;
                // progress sets both the morph amount and 90 degrees of extra turn per unit, so
                // 0.5 adds 45 degrees to the ProgressAnimation value; second's value is added on
                // top.
                float progress = ((Number) ((AnimatedValue) first).getValue()).floatValue();
                float curAngle = ((ProgressAnimation) third).getFloatValue() + 90 * progress;
                float nextAngle = ((Number) ((AnimatedValue) second).getValue()).floatValue() + curAngle;
                long center = $receiver.canvasScope.getCenter();
                CanvasScope scope = $receiver.canvasScope;
                s0_2 canvas = scope.drawContext;
                long prevClip = canvas.k();
                canvas.f().save();
                try {
                    ((CanvasTransform) canvas.g).rotate(nextAngle, center);
                    // The morph is picked by the ClickState's int, which must be a valid index
                    // into the list, and is written into the shared PathBuilder at the current
                    // progress.
                    Morphs.toPath((Morph) ((List) fourth).get(((ClickState) seventh).getIntValue()), progress, (PathBuilder) fifth);
                    long size = scope.getSize();
                    float[] matrix = (float[]) sixth;
                    // The matrix array is reused across calls, so it is reset before scaling.
                    Matrices.reset(matrix);
                    // Scale factors are the canvas size times threshold: a 200 × 100 area with
                    // threshold 0.5 scales by 100 and 50.
                    float cx = Float.intBitsToFloat((int) (size >> 32)) * threshold;
                    float cy = Float.intBitsToFloat((int) (size & 4294967295L)) * threshold;
                    Matrices.scale(cx, cy, matrix);
                    ((PathBuilder) fifth).transform(matrix);
                    ((PathBuilder) fifth).translate(FloatMath.minus(SizeUtils.center(size), ((PathBuilder) fifth).getBounds().getCenter()));
                    // After scaling, the path has been shifted so its bounds' center sits on the
                    // canvas center; the long in duration is passed to drawPath with FillStyle.
                    DrawScope.drawPath($receiver, (PathBuilder) fifth, duration, FillStyle.INSTANCE, 52);
                } finally {
                    AnimationUtils.restoreCanvas(canvas, prevClip);
                }
                return Unit.INSTANCE;
            }
            default: {
                FloatMath offset = (FloatMath) obj;
                ((StateList) first).clear();
                float dp = TouchSpecHelpers.sideGap;
                Boolean notExpanded = Boolean.FALSE;
                ((MutableState) fifth).setValue(notExpanded);
                ((Function1) second).invoke(notExpanded);
                long packed = offset.packedValue;
                ((MutableState) sixth).setValue(FloatMath.distance(FloatMath.minus(packed, duration)) <= threshold);
                // Reads back the value just written, so the branch matches the comparison.
                if ((Boolean) ((MutableState) sixth).getValue()) {
                    ((TimestampState) seventh).setLong(System.currentTimeMillis());
                    ((StateList) first).add(new b2.b_2(duration));
                    ((StateList) first).add(offset);
                    ((Function1) third).invoke(Boolean.TRUE);
                } else {
                    ((Function0) fourth).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
