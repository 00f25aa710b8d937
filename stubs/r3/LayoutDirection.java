// Stand-in for Compose UI unit LayoutDirection; r3.m_2 is its short name.
package r3;

public enum LayoutDirection implements m_2 {
    Ltr,
    Rtl
}
