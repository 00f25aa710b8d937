// Stand-in for MaterialKolor's DynamicColor (material-color-utilities) under a readable name, as far as the code asks:
// the tone of the colour in a scheme.
package tones;

public interface ToneSource {
    double getTone(scheme.ColorScheme scheme);
}
