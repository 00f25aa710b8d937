// Stand-in for coil.size.Precision (Coil).
package m6;

public enum d_2 {
    EXACT,
    INEXACT,
    AUTOMATIC
}
