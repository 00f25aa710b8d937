// Stand-in for material-color-utilities' ColorSpec.SpecVersion under its readable name: the constants are a_2's.
package app.theme2;

public interface SpecVersion {
    a_2 SPEC_2021 = a_2.SPEC_2021;
    a_2 SPEC_2025 = a_2.SPEC_2025;
    /** The library's default spec version. */
    a_2 defaultValue = a_2.SPEC_2021;
}
