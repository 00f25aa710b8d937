/*
 * Reacts to each emitted pair of numbers by comparing it with the previous pair held in position.
 * It nudges the shared PillRenderer by the scaled difference, sets waveScale from the second
 * number, and then stores the new pair for the next call. position.f must already hold an f_2 of
 * Numbers before the first emission, or the cast fails.
 */
package app.island;

import app.overlay2.PillRenderer;

import f9.f_2;
import f9.l_2;

import ha.i_2;

import j9.c_2;

import u9.u_2;

public final class IslandMotion implements i_2 {
    public final PillRenderer shape;
    public final u_2 position;
    public final float width;
    public final float height;

    public IslandMotion(PillRenderer pillRenderer, u_2 objectRef, float width, float height) {
        this.shape = pillRenderer;
        this.position = objectRef;
        this.width = width;
        this.height = height;
    }

    @Override
	public final Object c(Object obj, c_2 continuation) {
        f_2 pairVal = (f_2)obj;
        float aVal = ((Number)pairVal.f).floatValue();
        float bVal = ((Number)pairVal.g).floatValue();

        u_2 ref = this.position;
        float deltaX = aVal - ((Number)((f_2) ref.f).f).floatValue();
        // Worked example: previous (10, 2), new (20, 1), width 200 and height 100 give dx = 10 * 2
        // * 0.08 = 1.6, dy = (2 - 1) * 6 = 6 and waveScale 0.07.
        float dx = (deltaX * this.width / this.height) * 0.08f;
        PillRenderer shape = this.shape;
        float deltaY = ((Number)((f_2) ref.f).g).floatValue() - bVal;
        float dy = deltaY * 6.0f;
        shape.nudge(dx, dy);
        this.shape.waveScale = bVal * 0.07f;
        Float pairFirst = aVal;
        Float pairSecond = bVal;
        ref.f = new f_2(pairFirst, pairSecond);
        return l_2.a;
    }
}
