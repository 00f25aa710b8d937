// Stand-in for Compose UI unit Constraints as Kotlin code sees it (properties over the packed value of r3.a_2).
package androidx.compose.ui.unit;

public class Constraints extends units.Constraints {
    public Constraints(long packed) {
        super(packed);
    }

    public final int getMinWidth() {
        return r3.a_2.minWidth(value);
    }

    public final int getMaxWidth() {
        return r3.a_2.maxWidth(value);
    }

    public final int getMinHeight() {
        return r3.a_2.minHeight(value);
    }

    public final int getMaxHeight() {
        return r3.a_2.maxHeight(value);
    }

    public final boolean getHasBoundedWidth() {
        return r3.a_2.hasBoundedWidth(value);
    }

    public final boolean getHasBoundedHeight() {
        return r3.a_2.c(value);
    }
}
