// Stand-in for Compose UI unit LayoutDirection under a readable name.
package app.units;

public enum IconSource {
    Ltr,
    Rtl
}
