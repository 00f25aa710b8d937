// Stand-in for Compose foundation's ScrollScope under a readable name: a(pixels) scrolls and gives the pixels consumed.
package app.actions2;

public interface ScrollTarget {
    float a(float pixels);
}
