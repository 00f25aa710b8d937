// Stand-in for Compose UI unit LayoutDirection under its short name (the enum is r3.LayoutDirection).
package r3;

public interface m_2 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
    LayoutDirection Rtl = LayoutDirection.Rtl;

    int ordinal();

    /** ordinal as a Kotlin property. */
    default int getOrdinal() {
        return ordinal();
    }
}
