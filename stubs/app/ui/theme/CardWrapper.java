// Stand-in for Compose Material3's dynamic colour helpers (colorResource of the system roles, dynamicLightColorScheme,
// dynamicDarkColorScheme31) under the name app.ui.theme.CardWrapper. The system palettes are MaterialKolor tonal
// palettes of the system's accent and neutral key colours (system_accent1_500 ...).
package app.ui.theme;

import android.content.Context;

public final class CardWrapper {
    private CardWrapper() {
    }

    public static long systemColor(Context context, int colorRes) {
        return c2.d0_2.c(context.getColor(colorRes));
    }

    public static SystemColorScheme systemColorScheme(Context context) {
        return new SystemColorScheme(new Palettes(context));
    }

    /** The light scheme at Material3's light tones of the system palettes (order of PollContinuation). */
    public static PollContinuation dynamicScheme(Context context) {
        Palettes p = new Palettes(context);
        return new PollContinuation(p.tone(Palettes.Key.A1, 40), p.tone(Palettes.Key.A1, 100), p.tone(Palettes.Key.A1, 90),
                p.tone(Palettes.Key.A1, 10), p.tone(Palettes.Key.A1, 80), p.tone(Palettes.Key.A2, 40),
                p.tone(Palettes.Key.A2, 100), p.tone(Palettes.Key.A2, 90), p.tone(Palettes.Key.A2, 10),
                p.tone(Palettes.Key.A3, 40), p.tone(Palettes.Key.A3, 100), p.tone(Palettes.Key.A3, 90),
                p.tone(Palettes.Key.A3, 10), p.tone(Palettes.Key.N1, 98), p.tone(Palettes.Key.N1, 10),
                p.tone(Palettes.Key.N1, 98), p.tone(Palettes.Key.N1, 10), p.tone(Palettes.Key.N2, 90),
                p.tone(Palettes.Key.N2, 30), p.tone(Palettes.Key.A1, 40), p.tone(Palettes.Key.N1, 20),
                p.tone(Palettes.Key.N1, 95), c2.d0_2.c(0xFFB3261E), c2.d0_2.c(0xFFFFFFFF),
                c2.d0_2.c(0xFFF9DEDC), c2.d0_2.c(0xFF8C1D18), p.tone(Palettes.Key.N2, 50),
                p.tone(Palettes.Key.N2, 80), p.tone(Palettes.Key.N1, 0), p.tone(Palettes.Key.N1, 98),
                p.tone(Palettes.Key.N1, 87), p.tone(Palettes.Key.N1, 94), p.tone(Palettes.Key.N1, 92),
                p.tone(Palettes.Key.N1, 90), p.tone(Palettes.Key.N1, 96), p.tone(Palettes.Key.N1, 100),
                p.tone(Palettes.Key.A1, 90), p.tone(Palettes.Key.A1, 80), p.tone(Palettes.Key.A1, 10),
                p.tone(Palettes.Key.A1, 30), p.tone(Palettes.Key.A2, 90), p.tone(Palettes.Key.A2, 80),
                p.tone(Palettes.Key.A2, 10), p.tone(Palettes.Key.A2, 30), p.tone(Palettes.Key.A3, 90),
                p.tone(Palettes.Key.A3, 80), p.tone(Palettes.Key.A3, 10), p.tone(Palettes.Key.A3, 30));
    }

    /** The system's five tonal palettes. */
    static final class Palettes {
        enum Key { A1, A2, A3, N1, N2 }

        private final com.materialkolor.palettes.TonalPalette[] palettes = new com.materialkolor.palettes.TonalPalette[5];

        Palettes(Context context) {
            int[] keys = {android.R.color.system_accent1_500, android.R.color.system_accent2_500,
                    android.R.color.system_accent3_500, android.R.color.system_neutral1_500,
                    android.R.color.system_neutral2_500};
            for (int i = 0; i < 5; i++) {
                palettes[i] = com.materialkolor.palettes.TonalPalette.Companion.fromInt(context.getColor(keys[i]));
            }
        }

        long tone(Key key, int tone) {
            return c2.d0_2.c(palettes[key.ordinal()].tone(tone));
        }
    }
}
