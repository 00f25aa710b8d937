// Stand-in for com.materialkolor.dynamiccolor.ContrastCurve (MaterialKolor) under its short name: the contrast ratio
// wanted at each contrast level (low -1, normal 0, medium 0.5, high 1).
package x8;

public final class s_2 {
    public final com.materialkolor.dynamiccolor.ContrastCurve curve;

    public s_2(double low, double normal, double medium, double high) {
        this.curve = new com.materialkolor.dynamiccolor.ContrastCurve(low, normal, medium, high);
    }

    public double get(double contrastLevel) {
        return curve.get(contrastLevel);
    }
}
