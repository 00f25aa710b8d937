// Stand-in for com.materialkolor.hct.HctSolver (MaterialKolor) under its short name.
package y8;

public final class a_2 {
    private a_2() {
    }

    /** solveToInt: the sRGB colour with this hue, chroma (as near as can be) and L* tone. */
    public static int c(double hue, double chroma, double lstar) {
        return com.materialkolor.hct.HctSolver.INSTANCE.solveToInt(hue, chroma, lstar);
    }
}
