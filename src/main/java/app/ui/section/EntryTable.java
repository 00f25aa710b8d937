package app.ui.section;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label lookups over a list of DrawerPanel. Scans are linear, and the first entry with a matching
 * label wins.
 */
public final class EntryTable {
    public final ArrayList parts;
    public final int labels;

    public EntryTable(int labels, ArrayList parts) {
        this.parts = parts;
        this.labels = labels;
    }

    // Returns the stored float for the entry with the given label, or 0f if not found.
    public final float getFloat(String label) {
        ArrayList parts = this.parts;
        int size = parts.size();
        int i = 0;
        Object part;
        // The loop leaves part null once the list is exhausted. Every element must be a
        // DrawerPanel or the cast throws. Intrinsics.areEqual lets a null label match an entry
        // whose label is null.
        do {
            if (i >= size) {
                part = null;
                break;
            }
            part = parts.get(i);
            i++;
        } while (!Intrinsics.areEqual(((DrawerPanel) part).label, label));
        DrawerPanel entry = (DrawerPanel) part;
        if (entry != null) {
            return entry.value;
        }
        return 0.0f;
    }

    // Tells whether this collection contains an entry with the given label.
    public final boolean containsLabel(String label) {
        ArrayList parts = this.parts;
        if (!parts.isEmpty()) {
            int size = parts.size();
            int i = 0;
            while (i < size) {
                Object part = parts.get(i);
                i++;
                if (Intrinsics.areEqual(((DrawerPanel) part).label, label)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Maps the position to a 0..1 fraction of the named entry's span, or 0f if not found.
    public final float getFraction(String label, float position) {
        ArrayList parts = this.parts;
        int size = parts.size();
        int i = 0;
        Object part;
        do {
            if (i >= size) {
                part = null;
                break;
            }
            part = parts.get(i);
            i++;
        } while (!Intrinsics.areEqual(((DrawerPanel) part).label, label));
        DrawerPanel entry = (DrawerPanel) part;
        float fraction = 0.0f;
        if (entry != null) {
            float min = entry.min;
            // Example: min 10, value 30 and position 15 give 0.25. When value equals min, the
            // division by zero happens before the 0 to 1 bounds are applied.
            fraction = y0.d_2.b((position - min) / (entry.value - min), 0.0f, 1.0f);
        }
        return fraction;
    }
}
