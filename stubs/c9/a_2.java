// Stand-in for MaterialKolor's TemperatureCache (material-color-utilities) under its short name: e() maps the colour
// of each whole hue, at the input's chroma and tone, to its raw temperature (MaterialKolor computes it).
package c9;

import java.util.HashMap;

public final class a_2 {
    public final y8.b_2 input;
    private HashMap<y8.b_2, Double> tempsByHct;

    public a_2(y8.b_2 input) {
        this.input = input;
    }

    /** tempsByHct */
    public HashMap<y8.b_2, Double> e() {
        if (tempsByHct == null) {
            HashMap<y8.b_2, Double> temps = new HashMap<>();
            for (int hue = 0; hue <= 360; hue++) {
                y8.b_2 color = y8.b_2.from(hue, input.getChroma(), input.getTone());
                temps.put(color, com.materialkolor.temperature.TemperatureCache.Companion.rawTemperature(color.hct));
            }
            temps.put(input, com.materialkolor.temperature.TemperatureCache.Companion.rawTemperature(input.hct));
            tempsByHct = temps;
        }
        return tempsByHct;
    }
}
