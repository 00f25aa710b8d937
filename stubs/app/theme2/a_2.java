// Stand-in for material-color-utilities' ColorSpec.SpecVersion under its short name (SpecVersion is its readable name).
package app.theme2;

public enum a_2 implements SpecVersion {
    SPEC_2021,
    SPEC_2025;

    public com.materialkolor.dynamiccolor.ColorSpec.SpecVersion kolor() {
        return com.materialkolor.dynamiccolor.ColorSpec.SpecVersion.valueOf(name());
    }
}
