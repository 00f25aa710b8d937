/*
 * Nine scheme variants; ColorSpec switches on their ordinals for specVersion.
 */
package material.scheme;

public enum Variant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD;
}
