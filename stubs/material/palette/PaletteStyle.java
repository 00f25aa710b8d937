// Stand-in for com.materialkolor.PaletteStyle (MaterialKolor) under the invented name the code uses.
package material.palette;

public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
