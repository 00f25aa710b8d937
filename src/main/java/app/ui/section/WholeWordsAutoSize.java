/*
 * Auto-size policy that picks a font size between minFontSize and maxFontSize, using a step of
 * a.a_2.H(0.5) fixed by the constructor. It counts the steps, tests step indices with an f3.o_2
 * search, and maps the chosen index to a size through a k3.h_2 built around this object. equals,
 * hashCode and toString cover min, max and step.
 */
package app.ui.section;

import app.files.y0_2;

public final class WholeWordsAutoSize implements y0_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public WholeWordsAutoSize(long minFontSize, long maxFontSize) {
        long step = a.a_2.H(0.5);
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = step;
    }

    @Override
    public final long a(u0.d_2 scope, long size, f3.g_2 constraints) {
        constraints.getClass();
        long maxFontSize = this.maxFontSize;
        float maxFloat = r3.o_2.c(maxFontSize);
        long minFontSize = this.minFontSize;
        // The span is divided by the step and rounded up. For example, max 24, min 12 and step 0.5
        // give 24 steps, and a span of 12.2 gives 25.
        int steps = (int)(float) Math.ceil(
                (maxFloat - r3.o_2.c(minFontSize)) / r3.o_2.c(this.stepSize));
        k3.h_2 dispatch = new k3.h_2(27, this);
        f3.o_2 search = new f3.o_2(scope, size, constraints, dispatch);
        // Binary search for the first step that satisfies the search.
        if (steps > 0 && !(Boolean) search.l(0)) {
            // This is reached only when at least one step exists and index 0 fails. low starts at
            // 1 because index 0 is already known to fail, and high starts at steps.
            int low = 1;
            int high = steps;
            // The search relies on search.l being false up to some index and true after it. For
            // steps 8 with indices 1 to 4 failing and 5 passing, mid takes the values 4, 6 and 5,
            // and the loop ends at low 5.
            while (low < high) {
                int mid = (low + high) / 2;
                if ((Boolean) search.l(mid)) {
                    high = mid;
                } else {
                    low = mid + 1;
                }
            }
            // If the search ends at steps, minFontSize is returned without asking dispatch for
            // that index.
            if (low == steps) {
                return minFontSize;
            }
            return ((r3.o_2) dispatch.l(low)).a_3;
        }
        // With zero or negative steps, or when index 0 already passes, the result is maxFontSize.
        return maxFontSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WholeWordsAutoSize)) {
            return false;
        }
        WholeWordsAutoSize other = (WholeWordsAutoSize) o;
        if (!r3.o_2.a(minFontSize, other.minFontSize)) {
            return false;
        }
        if (!r3.o_2.a(maxFontSize, other.maxFontSize)) {
            return false;
        }
        if (!r3.o_2.a(stepSize, other.stepSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        r3.p_2[] units = r3.o_2.b;
        // Min, max and step are folded in the same order that equals compares them, with max going
        // through a0.t_2.i.
        int hash = Long.hashCode(minFontSize) * 31;
        int hashMax = a0.t_2.i(maxFontSize, hash, 31);
        return Long.hashCode(stepSize) + hashMax;
    }

    @Override
    public final String toString() {
        String minText = r3.o_2.e(minFontSize);
        String maxText = r3.o_2.e(maxFontSize);
        String stepText = r3.o_2.e(stepSize);
        return a0.t_2.u(new StringBuilder("WholeWordsAutoSize(minFontSize=").append(minText).append(", maxFontSize="
        ).append(maxText).append(", stepSize="), stepText, ")");
    }
}
