// Stand-in for Compose foundation TextAutoSize under its shortened name: a strategy that picks the font size (a packed
// TextUnit) for the text to fit the constraints, measuring with the layout scope.
package app.files;

public interface y0_2 {
    long a(u0.d_2 scope, long size, f3.g_2 constraints);
}
