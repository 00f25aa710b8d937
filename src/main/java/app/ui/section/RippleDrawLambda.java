/*
 * Draws one frame of a touch-gesture animation onto the scope passed to l, in one of two modes
 * chosen by the constructor that built the instance. One mode is a straight tap or drag described
 * by a TouchSpec; the other is a drag along a list of packed points. Each mode reads the current
 * time from data and turns named keyframe spans of the EntryTable into fractions. From those it
 * places a hand icon, works out how hard it presses, and decides which track, trail, ripple and
 * hold-ring overlays to draw. Positions travel as longs with x in the high 32 bits and y in the
 * low 32 bits. Each transform call made on the canvas is undone inside a finally block.
 */
package app.ui.section;

import android.graphics.DashPathEffect;

import androidx.lifecycle.s0_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RippleDrawLambda implements functions.Function1 {
   /**
    * 0 when built from a TouchSpec and 1 when built from a point list; l uses it to choose the
    * drawing branch.
    */
   public final int variant;
   /**
    * Icon colour; it is passed with 0.92 to c2.v_2.b to make the tint handed to the icon.
    */
   public final long baseColor;
   /**
    * Its d() value is read as a Number and used as the animation time for every keyframe lookup.
    */
   public final m.d_2 data;
   public final boolean reverse;
   public final EntryTable keyframes;
   /**
    * Colour shared by the marker, track, trail, tick, ripple and hold ring.
    */
   public final long phase;
   /**
    * Icon object whose g method receives the scope, the packed icon size, the alpha and the tint.
    */
   public final i2.k0_2 progress;
   /**
    * Holds the TouchSpec in variant 0 and the point List in variant 1; each branch casts it back,
    * so it must match variant.
    */
   public final Object threshold;

   /**
    * Builds the variant that draws a straight tap or drag from the TouchSpec.
    */
   public RippleDrawLambda(m.d_2 data, boolean reverse, TouchSpec spec, EntryTable keyframes, long phase, i2.k0_2 progress, long baseColor) {
      this.variant = 0;
      this.data = data;
      this.reverse = reverse;
      this.threshold = spec;
      this.keyframes = keyframes;
      this.phase = phase;
      this.progress = progress;
      this.baseColor = baseColor;
   }

   /**
    * Builds the variant that drags along points, which are read as b2.b_2 values and need at least
    * two entries to draw.
    */
   public RippleDrawLambda(List points, m.d_2 data, boolean reverse, EntryTable keyframes, long phase, i2.k0_2 progress, long baseColor) {
      this.variant = 1;
      this.threshold = points;
      this.data = data;
      this.reverse = reverse;
      this.keyframes = keyframes;
      this.phase = phase;
      this.progress = progress;
      this.baseColor = baseColor;
   }

   /**
    * Draws the TouchSpec variant: it lays out rest, start and end positions, fits and centres them
    * in the scope, then draws the marker, optional tick, track, ripples, hold ring and icon for
    * the current time.
    */
   private final Object drawRipple(Object o) {
      TouchSpec spec = (TouchSpec)this.threshold;
      int tapCount = spec.taps;
      EntryTable keyframes = this.keyframes;
      long color = this.phase;
      g2.b_2 icon = this.progress;
      long iconColor = this.baseColor;
      e2.d_2 scope = (e2.d_2)o;
      float time = ((Number)this.data.d()).floatValue();
      boolean reverse = this.reverse;
      float direction;
      // direction mirrors every horizontal offset; reverse flips the layout to the other side.
      if (reverse) {
         direction = -1.0F;
      } else {
         direction = 1.0F;
      }

      // Eight x coordinates covering the ring edges and the icon at rest, start and end; their min
      // and max give the horizontal extent used for centring and scaling.
      Float[] xs = new Float[8];
      float iconSize = scope.J(44.0F);
      float gap = scope.J(8.0F);
      float restOffset = scope.J(44.0F);
      float ringWidth = scope.J(11.0F);
      float ringHeight = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) * 0.8F;
      // Start and drag offsets point opposite to the rest side. When not reversed, direction is 1
      // and mirror is -1, so startX is negative while restX is positive.
      float mirror = -direction;
      float startX = scope.J(spec.startX) * mirror;
      float startY = -scope.J(spec.startY);
      // offsets are packed with x in the high and y in the low 32 bits
      long start = (long)Float.floatToRawIntBits(startX) << 32 | (long)Float.floatToRawIntBits(startY) & 4294967295L;
      float dragX = scope.J(spec.inward) * mirror;
      float dragY = scope.J(spec.vertical);
      float endX = startX + dragX;
      float endY = startY + dragY;
      long end = (long)Float.floatToRawIntBits(endX) << 32 | (long)Float.floatToRawIntBits(endY) & 4294967295L;
      float halfRing = ringWidth / 2.0F;
      float iconSpan = direction * iconSize;
      // Rest sits beside the ring. If J left its argument unchanged, this would be 5.5 + 8 + 44 =
      // 57.5 to the right.
      float restX = (halfRing + gap + restOffset) * direction;
      long rest = (long)Float.floatToRawIntBits(restX) << 32 | (long)Float.floatToRawIntBits(startY) & 4294967295L;
      xs[0] = -ringWidth / 2.0F;
      xs[1] = halfRing;
      xs[2] = restX;
      xs[3] = restX + iconSpan;
      xs[4] = startX;
      xs[5] = startX + iconSpan;
      xs[6] = endX;
      xs[7] = endX + iconSpan;
      List xList = a.a_2.N(xs);
      float halfWidth = Float.intBitsToFloat((int)(scope.d() >> 32)) / 2.0F;
      float minX = g9.n_2.C0(xList);
      // Shifts the midpoint of the x extent to half the width. For example, a width of 400 with
      // min -100 and max 60 gives 200 - (-20) = 220.
      float offsetX = halfWidth - (g9.n_2.B0(xList) + minX) / 2.0F;
      float padding = scope.J(24.0F);
      float top = Math.min(startY, endY) - padding;
      float bottom = Math.max(startY, endY) + padding;
      // Same centring vertically, using the start and end y values padded by 24 on each side.
      float offsetY = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) / 2.0F - (top + bottom) / 2.0F;
      float centerY = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) / 2.0F;
      float width = Float.intBitsToFloat((int)(scope.d() >> 32));
      float spanX = g9.n_2.B0(xList) - g9.n_2.C0(xList);
      // Capped at 1, so content only shrinks and never grows. If J were the identity, a width of
      // 300 and a spanX of 300 would give 300 / 348 ≈ 0.862, unless the height ratio is smaller.
      float scale = Math.min(1.0F, Math.min(width / (scope.J(48.0F) + spanX), Float.intBitsToFloat((int)(scope.d() & 4294967295L)) / (scope.J(16.0F) + (bottom - top))));
      long pivot = scope.l0();
      s0_2 context = scope.R();
      // The value from k() is handed back through a0.t_2.z in the outer finally, once all drawing
      // is done.
      long previousSize = context.k();
      context.f().o();

      try {
         ((a0.d0_2)context.g).x(scale, scale, pivot);
         // Each keyframe label is turned into a fraction of the current time; approach is eased
         // with easeOutCubic.
         float approach = MotionComposables.easeOutCubic(keyframes.getFraction("approach", time));
         float drag;
         // A spec without a "drag" label keeps drag at 0, so the hand stays at start and no track
         // is drawn.
         if (keyframes.containsLabel("drag")) {
            drag = MotionComposables.easeInOutCubic(keyframes.getFraction("drag", time));
         } else {
            drag = 0.0F;
         }

         float hold = keyframes.containsLabel("hold") ? keyframes.getFraction("hold", time) : 0.0F;
         float retreat = MotionComposables.easeInOutCubic(keyframes.getFraction("retreat", time));
         // The last tap uses the labels "down" and "lift"; earlier taps use "down0", "up0",
         // "down1" and so on.
         int earlierTaps = tapCount - 1;
         // strongest press among the taps before the last one
         float earlierPress = 0.0F;
         for(int tap = 0; tap < earlierTaps; ++tap) {
            // One tap's press rises with its down fraction and falls with its up fraction. For
            // example, down 1 and up 0.25 give min(1, 0.75) = 0.75.
            earlierPress = Math.max(earlierPress, Math.min(keyframes.getFraction("down" + tap, time), 1.0F - keyframes.getFraction("up" + tap, time)));
         }

         // The overall press is the strongest of the earlier taps and the last tap.
         float press = Math.max(earlierPress, Math.min(keyframes.getFraction("down", time), 1.0F - keyframes.getFraction("lift", time)));
         long dragged = MotionComposables.lerpOffset(start, end, drag);
         long approached = MotionComposables.lerpOffset(rest, start, approach);
         // Before the approach time, the hand travels from rest to start; after it, the hand
         // follows the drag from start to end. Either way, retreat then blends it back toward
         // rest, so retreat 0.5 puts it halfway there.
         long hand = MotionComposables.lerpOffset(time < keyframes.getFloat("approach") ? approached : dragged, rest, retreat);
         // Layout offsets are relative, so the centring offsets are added here to get scope
         // coordinates.
         float handX = offsetX + Float.intBitsToFloat((int)(hand >> 32));
         float handY = offsetY + Float.intBitsToFloat((int)(hand & 4294967295L));
         long handPos = (long)Float.floatToRawIntBits(handX) << 32 | (long)Float.floatToRawIntBits(handY) & 4294967295L;
         float startPosX = offsetX + startX;
         float startPosY = offsetY + startY;
         long startPos = (long)Float.floatToRawIntBits(startPosX) << 32 | (long)Float.floatToRawIntBits(startPosY) & 4294967295L;
         float endPosX = offsetX + endX;
         float endPosY = offsetY + endY;
         long endPos = (long)Float.floatToRawIntBits(endPosX) << 32 | (long)Float.floatToRawIntBits(endPosY) & 4294967295L;
         MotionComposables.drawTouchMarker(scope, offsetX, centerY, ringWidth, ringHeight, color, press);
         r3.f_2 marker = spec.threshold;
         // A spec with no threshold draws no tick.
         if (marker != null) {
            float distance = marker.f;
            float length = (float)Math.hypot(endX - startX, endY - startY);
            // Guards the division below when start and end coincide.
            if (length > 0.0F) {
               float dirX = (endX - startX) / length;
               float dirY = (endY - startY) / length;
               float markerOffset = scope.J(distance);
               float markerX = dirX * markerOffset + Float.intBitsToFloat((int)(startPos >> 32));
               float markerY = dirY * markerOffset + Float.intBitsToFloat((int)(startPos & 4294967295L));
               float halfTick = scope.J(15.0F);
               // The tick uses 0.75 once the distance dragged so far reaches the marker distance,
               // and 0.3 before that.
               long tickColor = c2.v_2.b(length * drag >= markerOffset ? 0.75F : 0.3F, color);
               // (dirY, -dirX) is perpendicular to the drag. A drag straight to the right, with
               // direction (1, 0), gives a vertical tick from markerY - halfTick to markerY +
               // halfTick.
               float tickX = dirY * halfTick;
               float tickY = dirX * halfTick;
               long tickStart = (long)Float.floatToRawIntBits(markerX + tickX) << 32 | (long)Float.floatToRawIntBits(markerY - tickY) & 4294967295L;
               long tickEnd = (long)Float.floatToRawIntBits(markerX - tickX) << 32 | (long)Float.floatToRawIntBits(markerY + tickY) & 4294967295L;
               float tickWidth = scope.J(2.0F);
               float[] intervals = new float[]{scope.J(4.0F), scope.J(4.0F)};
               // The tick is dashed using Android's DashPathEffect, with equal on and off
               // intervals of J(4).
               e2.d_2.p(scope, tickColor, tickStart, tickEnd, tickWidth, 1, new c2.j_2(new DashPathEffect(intervals, 0.0F)), 448);
            }
         }

         if (keyframes.containsLabel("drag")) {
            long trackColor = c2.v_2.b(0.14F, color);
            e2.d_2.p(scope, trackColor, startPos, endPos, scope.J(7.0F), 1, null, 480);
            // The gradient from start to the hand appears only once the drag has begun while the
            // hand is pressed.
            if (drag > 0.0F && press > 0.0F) {
               c2.v_2[] stops = new c2.v_2[2];
               stops[0] = new c2.v_2(c2.v_2.b(0.15F, color));
               stops[1] = new c2.v_2(c2.v_2.b(0.75F, color));
               List gradientColors = a.a_2.N(stops);
               e2.d_2.L0(scope, new c2.i0_2(gradientColors, null, startPos, handPos), startPos, handPos, scope.J(7.0F), 0.0F, 480);
            }
         }

         // Down times of all taps, earlier ones first, so each tap gets its own ripple.
         h9.c_2 downTimes = a.a_2.u();
         for(int tap = 0; tap < earlierTaps; ++tap) {
            downTimes.add(Float.valueOf(keyframes.getFloat("down" + tap)));
         }

         downTimes.add(Float.valueOf(keyframes.getFloat("down")));
         ListIterator downIterator = a.a_2.k(downTimes).listIterator(0);
         while(downIterator.hasNext()) {
            // The raw value (time - down) / 0.26 runs from 0 to 1 over 0.26 time units after a
            // down. For example, a down at 1.0 and a time of 1.13 give 0.5. Only results strictly
            // between 0 and 1 are drawn.
            float ripple = y0.d_2.b((time - ((Number)downIterator.next()).floatValue()) / 0.26F, 0.0F, 1.0F);
            if (ripple > 0.0F && ripple < 1.0F) {
               // The colour factor falls from 0.42 to 0 as the ripple grows.
               long rippleColor = c2.v_2.b((1.0F - ripple) * 0.42F, color);
               float minRadius = scope.J(10.0F);
               // The radius grows from J(10) to J(10) + J(32) along easeOutCubic.
               e2.d_2.S0(scope, rippleColor, MotionComposables.easeOutCubic(ripple) * scope.J(32.0F) + minRadius, startPos, 0.0F, new e2.h_2(scope.J(2.0F), 0.0F, 0, 0, null, 30), 104);
            }
         }

         // The hold ring shows only while hold is strictly between 0 and 1; its arc sweeps hold ×
         // 360 degrees starting at -90.
         if (hold > 0.0F && hold < 1.0F) {
            float holdRadius = scope.J(24.0F);
            e2.d_2.S0(scope, c2.v_2.b(0.16F, color), holdRadius, handPos, 0.0F, new e2.h_2(scope.J(3.0F), 0.0F, 0, 0, null, 30), 104);
            // The arc's bounds are a square of side 2 × holdRadius whose top-left corner is the
            // hand position minus the radius.
            float arcLeft = Float.intBitsToFloat((int)(handPos >> 32)) - holdRadius;
            float arcTop = Float.intBitsToFloat((int)(handPos & 4294967295L)) - holdRadius;
            long arcTopLeft = (long)Float.floatToRawIntBits(arcLeft) << 32 | (long)Float.floatToRawIntBits(arcTop) & 4294967295L;
            float arcSize = holdRadius * 2.0F;
            e2.d_2.x0(scope, color, -90.0F, hold * 360.0F, false, arcTopLeft, (long)Float.floatToRawIntBits(arcSize) << 32 | (long)Float.floatToRawIntBits(arcSize) & 4294967295L, new e2.h_2(scope.J(3.0F), 0.0F, 1, 0, null, 26), 832);
         }

         // Fade-in saturates once the approach fraction reaches 1/2.4 ≈ 0.417; the idle fraction
         // then fades the icon out.
         float fadeIn = keyframes.getFraction("approach", time) * 2.4F;
         if (fadeIn > 1.0F) {
            fadeIn = 1.0F;
         }

         float alpha = (1.0F - keyframes.getFraction("idle", time)) * fadeIn;
         float iconX;
         // When reversed, the icon sits left of the hand by its own size, so it stays on the rest
         // side.
         if (reverse) {
            iconX = Float.intBitsToFloat((int)(handPos >> 32)) - iconSize;
         } else {
            iconX = Float.intBitsToFloat((int)(handPos >> 32));
         }

         // At full press the icon is 1.06 times its size and is shifted J(3) against direction.
         float iconScale = 0.06F * press + 1.0F;
         float iconLeft = iconX - direction * press * scope.J(3.0F);
         float halfIcon = iconSize / 2.0F;
         float iconTop = Float.intBitsToFloat((int)(handPos & 4294967295L)) - halfIcon;
         ((a0.d0_2)scope.R().g).D(iconLeft, iconTop);
         float rotation = reverse ? 90.0F : -90.0F;

         try {
            // The rotation pivot is the icon's centre, at half its size on both axes.
            long iconPivot = (long)Float.floatToRawIntBits(halfIcon) << 32 | (long)Float.floatToRawIntBits(halfIcon) & 4294967295L;
            s0_2 iconContext = scope.R();
            long iconPreviousSize = iconContext.k();
            iconContext.f().o();

            try {
               ((a0.d0_2)iconContext.g).v(rotation, iconPivot);
               float scaledSize = iconSize * iconScale;
               long drawSize = (long)Float.floatToRawIntBits(scaledSize) << 32 | (long)Float.floatToRawIntBits(scaledSize) & 4294967295L;
               long tint = c2.v_2.b(0.92F, iconColor);
               icon.g(scope, drawSize, alpha, new c2.n_2(5, tint));
            } finally {
               // Pairs with the o() call above and hands back iconPreviousSize, even if drawing
               // the icon throws.
               iconContext.f().k();
               iconContext.x(iconPreviousSize);
            }
         } finally {
            ((a0.d0_2)scope.R().g).D(-iconLeft, -iconTop);
         }
      } finally {
         a0.t_2.z(context, previousSize);
      }

      // Returns f9.l_2.a when drawing completes.
      return f9.l_2.a;
   }

   @Override
   public final Object l(Object o) {
      switch(this.variant) {
      case 0:
         return this.drawRipple(o);
      default: {
         List points = (List)this.threshold;
         g2.b_2 icon = this.progress;
         long iconColor = this.baseColor;
         e2.d_2 scope = (e2.d_2)o;
         // Fewer than two points gives no segment to drag along, so nothing is drawn and f9.l_2.a
         // is returned.
         if (points.size() >= 2) {
            float time = ((Number)this.data.d()).floatValue();
            boolean reverse = this.reverse;
            float direction;
            if (reverse) {
               direction = -1.0F;
            } else {
               direction = 1.0F;
            }

            float iconSize = scope.J(44.0F);
            float ringWidth = scope.J(11.0F);
            // Four passes find the bounding box of the raw points: minimum x, maximum x, minimum y
            // and maximum y.
            Iterator minXIterator = points.iterator();
            if (!minXIterator.hasNext()) {
               a5.r_2.b();
               return null;
            }

            float minX = Float.intBitsToFloat((int)(((b2.b_2)minXIterator.next()).a_3 >> 32));
            while(minXIterator.hasNext()) {
               minX = Math.min(minX, Float.intBitsToFloat((int)(((b2.b_2)minXIterator.next()).a_3 >> 32)));
            }

            Iterator maxXIterator = points.iterator();
            if (!maxXIterator.hasNext()) {
               a5.r_2.b();
               return null;
            }

            float maxX = Float.intBitsToFloat((int)(((b2.b_2)maxXIterator.next()).a_3 >> 32));
            while(maxXIterator.hasNext()) {
               maxX = Math.max(maxX, Float.intBitsToFloat((int)(((b2.b_2)maxXIterator.next()).a_3 >> 32)));
            }

            Iterator minYIterator = points.iterator();
            if (!minYIterator.hasNext()) {
               a5.r_2.b();
               return null;
            }

            float minY = Float.intBitsToFloat((int)(((b2.b_2)minYIterator.next()).a_3 & 4294967295L));
            while(minYIterator.hasNext()) {
               minY = Math.min(minY, Float.intBitsToFloat((int)(((b2.b_2)minYIterator.next()).a_3 & 4294967295L)));
            }

            Iterator maxYIterator = points.iterator();
            if (!maxYIterator.hasNext()) {
               a5.r_2.b();
               return null;
            }

            float maxY = Float.intBitsToFloat((int)(((b2.b_2)maxYIterator.next()).a_3 & 4294967295L));
            while(maxYIterator.hasNext()) {
               maxY = Math.max(maxY, Float.intBitsToFloat((int)(((b2.b_2)maxYIterator.next()).a_3 & 4294967295L)));
            }

            float margin = scope.J(28.0F);
            float restOffset = scope.J(52.0F) + ringWidth / 2.0F;
            float reach = (restOffset + iconSize) * direction;
            // Fits the point box into the width, less the margin, rest offset and icon, and the
            // height, less two margins. Spans are floored at 0.05 so a flat or vertical path
            // avoids dividing by zero. If J were the identity, a width of 400 would leave 400 - 28
            // - 57.5 - 44 = 270.5. Unlike variant 0, scale is not capped at 1.
            float scale = Math.min((Float.intBitsToFloat((int)(scope.d() >> 32)) - margin - restOffset - iconSize) / Math.max(maxX - minX, 0.05F), (Float.intBitsToFloat((int)(scope.d() & 4294967295L)) - margin * 2.0F) / Math.max(maxY - minY, 0.05F));
            if (scale < 0.0F) {
               scale = 0.0F;
            }

            float leftPoints = minX * scale - margin;
            float firstScaledX = Float.intBitsToFloat((int)(((b2.b_2)points.get(0)).a_3 >> 32)) * scale;
            // Left and right cover both the scaled points and the icon's reach from the first
            // point, so the rest side is included in the centring.
            float left = Math.min(leftPoints, Math.min(0.0F, reach) + firstScaledX);
            float firstScaledXForRight = Float.intBitsToFloat((int)(((b2.b_2)points.get(0)).a_3 >> 32)) * scale;
            float right = Math.max(maxX * scale + margin, Math.max(0.0F, reach) + firstScaledXForRight);
            float offsetX = Float.intBitsToFloat((int)(scope.d() >> 32)) / 2.0F - (left + right) / 2.0F;
            float offsetY = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) / 2.0F - (minY + maxY) / 2.0F * scale;
            // Its l(n) results are used as the drawn positions of the points throughout this
            // branch.
            OffsetMapper mapper = new OffsetMapper(offsetX, points, scale, offsetY);
            long first = ((b2.b_2)mapper.l(0)).a_3;
            float firstX = Float.intBitsToFloat((int)(first >> 32));
            float firstY = Float.intBitsToFloat((int)(first & 4294967295L));
            // Rest lies beside the first mapped point, on the side given by direction.
            float restX = restOffset * direction + firstX;
            long rest = (long)Float.floatToRawIntBits(restX) << 32 | (long)Float.floatToRawIntBits(firstY) & 4294967295L;
            EntryTable keyframes = this.keyframes;
            float approach = MotionComposables.easeOutCubic(keyframes.getFraction("approach", time));
            // Unlike variant 0, drag is neither eased nor optional here.
            float drag = keyframes.getFraction("drag", time);
            float hold;
            if (keyframes.containsLabel("hold")) {
               hold = keyframes.getFraction("hold", time);
            } else {
               hold = 0.0F;
            }

            float retreat = MotionComposables.easeInOutCubic(keyframes.getFraction("retreat", time));
            float press = Math.min(keyframes.getFraction("down", time), 1.0F - keyframes.getFraction("lift", time));
            // distance along the polyline reached at this point of the drag
            float target = MotionComposables.pathLength(points) * drag;
            int size = points.size();
            float walked = 0.0F;
            int index = 1;
            float position;
            // Walks the segments, summing their lengths until target is reached. position is the
            // segment's start index plus the fraction covered. For example, with lengths 10 and 30
            // and a target of 25, the second segment gives 1 + 15/30 = 1.5. A target past the end
            // gives the last index, and a zero-length segment gives a fraction of 0.
            while(true) {
               if (index >= size) {
                  position = (float)(points.size() - 1);
                  break;
               }

               long point = ((b2.b_2)points.get(index)).a_3;
               int previous = index - 1;
               float segmentLength = b2.b_2.d(b2.b_2.f(point, ((b2.b_2)points.get(previous)).a_3));
               float reached = walked + segmentLength;
               if (reached >= target) {
                  position = (float)previous + (segmentLength <= 0.0F ? 0.0F : (target - walked) / segmentLength);
                  break;
               }

               ++index;
               walked = reached;
            }

            // Capped at size - 2 so that segment + 1 is a valid point. A position of size - 1 then
            // becomes the last segment with a fraction of 1.
            int segment = (int)position;
            int lastSegment = points.size() - 2;
            if (segment > lastSegment) {
               segment = lastSegment;
            }

            long dragged = MotionComposables.lerpOffset(((b2.b_2)mapper.l(segment)).a_3, ((b2.b_2)mapper.l(segment + 1)).a_3, position - (float)segment);
            float approachEnd = keyframes.getFloat("approach");
            long handBase = dragged;
            // Before the approach time, the hand moves from rest to the first point instead of
            // following the drag.
            if (time < approachEnd) {
               handBase = MotionComposables.lerpOffset(rest, first, approach);
            }

            long hand = MotionComposables.lerpOffset(handBase, rest, retreat);
            float centerY = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) / 2.0F;
            float ringHeight = Float.intBitsToFloat((int)(scope.d() & 4294967295L)) * 0.8F;
            long color = this.phase;
            MotionComposables.drawTouchMarker(scope, firstX, centerY, ringWidth, ringHeight, color, press);
            // The full path through every mapped point is drawn as the faint track.
            c2.i_2 path = c2.l_2.a();
            path.g(firstX, firstY);
            int pointCount = points.size();
            for(int n = 1; n < pointCount; ++n) {
               long point = ((b2.b_2)mapper.l(n)).a_3;
               path.f(Float.intBitsToFloat((int)(point >> 32)), Float.intBitsToFloat((int)(point & 4294967295L)));
            }

            e2.d_2.u(scope, path, c2.v_2.b(0.14F, color), new e2.h_2(scope.J(7.0F), 0.0F, 1, 1, null, 18), 52);
            // The trail runs through the points up to the current segment and then to the dragged
            // position.
            if (drag > 0.0F && press > 0.0F) {
               c2.i_2 trail = c2.l_2.a();
               trail.g(firstX, firstY);
               for(int n = 1; n <= segment; ++n) {
                  long point = ((b2.b_2)mapper.l(n)).a_3;
                  trail.f(Float.intBitsToFloat((int)(point >> 32)), Float.intBitsToFloat((int)(point & 4294967295L)));
               }

               trail.f(Float.intBitsToFloat((int)(dragged >> 32)), Float.intBitsToFloat((int)(dragged & 4294967295L)));
               c2.v_2[] stops = new c2.v_2[2];
               stops[0] = new c2.v_2(c2.v_2.b(0.15F, color));
               stops[1] = new c2.v_2(c2.v_2.b(0.75F, color));
               List gradientColors = a.a_2.N(stops);
               e2.d_2.n0(scope, trail, new c2.i0_2(gradientColors, null, first, dragged), 0.0F, new e2.h_2(scope.J(7.0F), 0.0F, 1, 1, null, 18), null, 52);
            }

            // Only one ripple is drawn, at the first point, timed from "down" the same way as in
            // variant 0.
            float ripple = y0.d_2.b((time - keyframes.getFloat("down")) / 0.26F, 0.0F, 1.0F);
            if (ripple > 0.0F && ripple < 1.0F) {
               long rippleColor = c2.v_2.b((1.0F - ripple) * 0.42F, color);
               float minRadius = scope.J(10.0F);
               float eased = MotionComposables.easeOutCubic(ripple);
               e2.d_2.S0(scope, rippleColor, scope.J(32.0F) * eased + minRadius, first, 0.0F, new e2.h_2(scope.J(2.0F), 0.0F, 0, 0, null, 30), 104);
            }

            if (hold > 0.0F && hold < 1.0F) {
               float holdRadius = scope.J(24.0F);
               e2.d_2.S0(scope, c2.v_2.b(0.16F, color), holdRadius, hand, 0.0F, new e2.h_2(scope.J(3.0F), 0.0F, 0, 0, null, 30), 104);
               float arcLeft = Float.intBitsToFloat((int)(hand >> 32)) - holdRadius;
               float arcTop = Float.intBitsToFloat((int)(hand & 4294967295L)) - holdRadius;
               long arcTopLeft = (long)Float.floatToRawIntBits(arcLeft) << 32 | (long)Float.floatToRawIntBits(arcTop) & 4294967295L;
               float arcSize = holdRadius * 2.0F;
               e2.d_2.x0(scope, color, -90.0F, hold * 360.0F, false, arcTopLeft, (long)Float.floatToRawIntBits(arcSize) << 32 | (long)Float.floatToRawIntBits(arcSize) & 4294967295L, new e2.h_2(scope.J(3.0F), 0.0F, 1, 0, null, 26), 832);
            }

            float fadeIn = keyframes.getFraction("approach", time) * 2.4F;
            float alpha = (fadeIn > 1.0F ? 1.0F : fadeIn) * (1.0F - keyframes.getFraction("idle", time));
            // Mirrors the icon placement of variant 0: when reversed, the icon sits left of the
            // hand by its size.
            float iconX = reverse ? Float.intBitsToFloat((int)(hand >> 32)) - iconSize : Float.intBitsToFloat((int)(hand >> 32));
            float lean = direction * press;
            float iconLeft = iconX - scope.J(3.0F) * lean;
            float halfIcon = iconSize / 2.0F;
            float iconTop = Float.intBitsToFloat((int)(hand & 4294967295L)) - halfIcon;
            ((a0.d0_2)scope.R().g).D(iconLeft, iconTop);
            float rotation = reverse ? 90.0F : -90.0F;

            try {
               long iconPivot = (long)Float.floatToRawIntBits(halfIcon) << 32 | (long)Float.floatToRawIntBits(halfIcon) & 4294967295L;
               s0_2 iconContext = scope.R();
               long iconPreviousSize = iconContext.k();
               iconContext.f().o();

               try {
                  ((a0.d0_2)iconContext.g).v(rotation, iconPivot);
                  float scaledSize = a0.t_2.A(press, 0.06F, 1.0F, iconSize);
                  long drawSize = (long)Float.floatToRawIntBits(scaledSize) << 32 | (long)Float.floatToRawIntBits(scaledSize) & 4294967295L;
                  long tint = c2.v_2.b(0.92F, iconColor);
                  icon.g(scope, drawSize, alpha, new c2.n_2(5, tint));
               } finally {
                  // Hands back iconPreviousSize even if drawing the icon throws; the outer finally
                  // repeats the earlier call with -iconLeft and -iconTop.
                  iconContext.f().k();
                  iconContext.x(iconPreviousSize);
               }
            } finally {
               ((a0.d0_2)scope.R().g).D(-iconLeft, -iconTop);
            }
         }

         // Returns f9.l_2.a once the frame is drawn.
         return f9.l_2.a;
      }
      }
   }
}
